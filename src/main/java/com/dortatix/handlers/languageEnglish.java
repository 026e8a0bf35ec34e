/*
 * Registers English display text with Forge's LanguageRegistry for chat prefixes, a potion, the
 * creative tab, two entities, GUI container titles and the blocks and items held in mod_IDT's
 * static fields. All of it happens in the single static method languageRegisters, which runs top
 * to bottom with no branches or loops. Each call either stores a hand-written translation key with
 * its text, or passes a block or item to addNameForObject so FML builds the key from that object.
 * Because the object-based calls and the ModSlab casts read mod_IDT's fields as they run, the
 * method must be called only after those fields have been assigned.
 */
package com.dortatix.handlers;

import com.dortatix.blocks.ModSlab;
import com.dortatix.common.mod_IDT;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.util.EnumChatFormatting;

/**
 * Has no fields and no instance state. Its one static method is its whole behaviour, so it never
 * needs to be constructed, and calling that method twice simply stores the same keys and texts
 * again.
 */
public class languageEnglish {
    /**
     * Stores every English string in one pass, in source order. Each mod_IDT field read here must
     * already hold its object, and each slab field must be a ModSlab, or the method stops at the
     * first failing line with a NullPointerException or ClassCastException. Any names after that
     * line are then never registered, so a single missing block can leave many later blocks
     * showing raw keys. Apart from that, no entry depends on another, so groups can be reordered
     * freely.
     */
    public static void languageRegisters(LanguageRegistry lr) {
            
            // Chat prefixes stored under command.* keys through the two-argument overload, which
            // files them under the registry's default language rather than naming en_US explicitly
            // as most calls below do. Each text ends in a colon and a space, so whatever is shown
            // after one of these prefixes starts one space after the colon with no extra separator
            // needed.
            LanguageRegistry.instance().addStringLocalization("command.idtnews", "IDT News: ");
            LanguageRegistry.instance().addStringLocalization("command.idtpolls", "IDT Polls: ");
            LanguageRegistry.instance().addStringLocalization("command.idtbug", "IDT Bug Tracker: ");
            // EnumChatFormatting's toString yields the § control pair for its colour, so string
            // concatenation bakes that colour code into the start of the stored text. The purple
            // therefore appears wherever this key is shown, not just in one place, and it is the
            // only entry here that builds its colour from the enum instead of typing the § pair
            // directly.
            LanguageRegistry.instance().addStringLocalization("command.idtsupport", EnumChatFormatting.DARK_PURPLE + "Support Northwind Mods: ");
            
            // Potion names are looked up by key string, so this text only appears if the radiation
            // potion reports exactly potion.radiationEffect as its name; nothing in this method
            // connects the key to the potion object itself.
            LanguageRegistry.instance().addStringLocalization("potion.radiationEffect", "Radiation");
            
            // itemGroup.<label> is the key the creative inventory reads for a tab's title, so IDT
            // here has to equal the tab's label exactly. The leading § pair is a raw Minecraft
            // formatting code stored inside the text, colouring the title; the same technique
            // marks several ore, ingot, bomb, table and paper names further down.
            LanguageRegistry.instance().addStringLocalization("itemGroup.IDT", "en_US", "§bIndustrial Technologies");
            // Entity names follow the entity.<registered name>.name pattern, so IcePhantom and
            // IcyCreeper must be exactly the names the two entities were registered under. If
            // either differs, the game displays the raw key in place of the English name.
            LanguageRegistry.instance().addStringLocalization("entity.IcePhantom.name", "en_US", "Ice Phantom");
            LanguageRegistry.instance().addStringLocalization("entity.IcyCreeper.name", "en_US", "Icy Creeper");
            
            // Two keys, one ending in unmag and one in mag, map to identical text. Registering
            // both by hand keeps the magnet's displayed name the same whichever of the two keys
            // the item reports, which a single addNameForObject call, producing one key, could not
            // cover.
            LanguageRegistry.instance().addStringLocalization("item.NdMagnet.unmag.name", "en_US", "Neodymium Magnet");
            LanguageRegistry.instance().addStringLocalization("item.NdMagnet.mag.name", "en_US", "Neodymium Magnet");
            
            // GUI title keys under container.*, looked up by string. They are independent of the
            // block names registered further down, so a machine's inventory title and its item
            // name can differ; for example container.smelter and the SmelterIdle block both read
            // Smelter only because both are set that way here.
            LanguageRegistry.instance().addStringLocalization("container.smelter", "Smelter");
            LanguageRegistry.instance().addStringLocalization("container.gem.cutter", "Gem Cutter");
            LanguageRegistry.instance().addStringLocalization("container.matter.condenser", "Matter Condenser");
            // The GUI title key is the short container.zng, and it spells the machine's name out
            // in full, while the block name registered later is just the abbreviation Z.N.G.;
            // changing one string leaves the other as it is.
            LanguageRegistry.instance().addStringLocalization("container.zng", "Zimphnode Generator");
            LanguageRegistry.instance().addStringLocalization("container.tank.compressor", "Tank Compressor");
            // The GUI title here is BioFuel Extractor, whereas the BioFuelExtractor block further
            // down is named Bio-Fuel Extractor. They are separate keys, so a player can see both
            // spellings, and editing either one does not update the other.
            LanguageRegistry.instance().addStringLocalization("container.bfe", "BioFuel Extractor");
            LanguageRegistry.instance().addStringLocalization("container.welder", "Welder");
            LanguageRegistry.instance().addStringLocalization("container.magnetizer", "Magnetizer");
            LanguageRegistry.instance().addStringLocalization("container.enricher", "Enricher");
            
            // Ten single-chest title keys, nine woods plus Dark Matter, each paired with a Large
            // title in the double-chest block that follows. These only control inventory titles;
            // the chest items' own names are registered later in the Chests group.
            LanguageRegistry.instance().addStringLocalization("container.birchChest", "Birch Chest");
            LanguageRegistry.instance().addStringLocalization("container.jungleChest", "Jungle Chest");
            LanguageRegistry.instance().addStringLocalization("container.spruceChest", "Spruce Chest");
            LanguageRegistry.instance().addStringLocalization("container.willowChest", "Willow Chest");
            LanguageRegistry.instance().addStringLocalization("container.ebonyChest", "Ebony Chest");
            LanguageRegistry.instance().addStringLocalization("container.silkwoodChest", "Silkwood Chest");
            LanguageRegistry.instance().addStringLocalization("container.darkMatterChest", "Dark Matter Chest");
            LanguageRegistry.instance().addStringLocalization("container.acaciaChest", "Acacia Chest");
            LanguageRegistry.instance().addStringLocalization("container.darkOakChest", "Dark Oak Chest");
            LanguageRegistry.instance().addStringLocalization("container.gelidChest", "Gelid Chest");
            // Double-chest title keys are formed by appending Double to the single key, and their
            // text prefixes Large to the single chest's title, so a two-chest inventory is
            // labelled differently from a lone chest.
            LanguageRegistry.instance().addStringLocalization("container.birchChestDouble", "Large Birch Chest");
            LanguageRegistry.instance().addStringLocalization("container.jungleChestDouble", "Large Jungle Chest");
            LanguageRegistry.instance().addStringLocalization("container.spruceChestDouble", "Large Spruce Chest");
            LanguageRegistry.instance().addStringLocalization("container.willowChestDouble", "Large Willow Chest");
            LanguageRegistry.instance().addStringLocalization("container.ebonyChestDouble", "Large Ebony Chest");
            LanguageRegistry.instance().addStringLocalization("container.silkwoodChestDouble", "Large Silkwood Chest");
            LanguageRegistry.instance().addStringLocalization("container.acaciaChestDouble", "Large Acacia Chest");
            LanguageRegistry.instance().addStringLocalization("container.darkOakChestDouble", "Large Dark Oak Chest");
            // Unlike the other nine double keys, the Dark Matter one uses the short prefix dm
            // rather than darkMatter. Code that opens that combined inventory must ask for
            // container.dmChestDouble exactly; deriving the key by appending Double to
            // container.darkMatterChest would not find this entry and would show the raw key.
            LanguageRegistry.instance().addStringLocalization("container.dmChestDouble", "Large Dark Matter Chest");
            LanguageRegistry.instance().addStringLocalization("container.gelidChestDouble", "Large Gelid Chest");
            
            // From here on most names go through addNameForObject, which takes the block or item
            // itself and lets FML derive the tile.* or item.* key from the object's unlocalized
            // name plus .name. These lines therefore keep working if an object's internal name
            // changes, unlike the hand-written keys elsewhere, but they need the mod_IDT field to
            // hold its object at this point.
            LanguageRegistry.instance().addNameForObject(mod_IDT.Cement, "en_US", "Cement");
            LanguageRegistry.instance().addNameForObject(mod_IDT.HealerBlock, "en_US", "Healer");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CryingObsidian, "en_US", "Crying Obsidian");
            LanguageRegistry.instance().addNameForObject(mod_IDT.LavaCobble, "en_US", "Lava Cobblestone");
            LanguageRegistry.instance().addNameForObject(mod_IDT.LavaObsidian, "en_US", "Lava Obsidian");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CrystalBlock, "en_US", "Crystal Block");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CementBricks, "en_US", "Cement Bricks");
            // The idle and active smelters are two separate block objects with separate keys, and
            // each is given different text. Leaving either out would make that object show its raw
            // key wherever its name is displayed.
            LanguageRegistry.instance().addNameForObject(mod_IDT.SmelterIdle, "en_US", "Smelter");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SmelterActive, "en_US", "Active Smelter");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelBlock, "en_US", "Steel Block");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumBlock, "en_US", "Titanium Block");
            // Each tinted glass is registered as a pair, the full block followed by its pane, and
            // the pane's text is always the glass name with Pane appended. The same three
            // elements, Didymium aside, recur in the reactors, ores, bombs and ingots below.
            LanguageRegistry.instance().addNameForObject(mod_IDT.DidymiumGlass, "en_US", "Didymium Glass");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DidymiumGlassPane, "en_US", "Didymium Glass Pane");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EinsteiniumGlass, "en_US", "Einsteinium Glass");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EinsteiniumGlassPane, "en_US", "Einsteinium Glass Pane");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeptuniumGlass, "en_US", "Neptunium Glass");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeptuniumGlassPane, "en_US", "Neptunium Glass Pane");
            LanguageRegistry.instance().addNameForObject(mod_IDT.UraniumGlass, "en_US", "Uranium Glass");
            LanguageRegistry.instance().addNameForObject(mod_IDT.UraniumGlassPane, "en_US", "Uranium Glass Pane");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GemCutter, "en_US", "Gem Cutter");
            LanguageRegistry.instance().addNameForObject(mod_IDT.MatterCondenser, "en_US", "Matter Condenser");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkMatter, "en_US", "Dark Matter");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Zimphnode, "en_US", "Zimphnode");
            // Z.N.G. is the name shown for the block itself; the spelled-out Zimphnode Generator
            // exists only in the container.zng GUI title above.
            LanguageRegistry.instance().addNameForObject(mod_IDT.ZNG, "en_US", "Z.N.G.");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumFrame, "en_US", "Titanium Frame");
            LanguageRegistry.instance().addNameForObject(mod_IDT.StableBlackHole, "en_US", "Stable Black Hole");
            // The three core reactors follow the same Element Core Reactor pattern, using
            // Einsteinium, Neptunium and Uranium, and SuperReactor after them is a fourth,
            // separate object with its own key.
            LanguageRegistry.instance().addNameForObject(mod_IDT.EinsteiniumCoreReactor, "en_US", "Einsteinium Core Reactor");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeptuniumCoreReactor, "en_US", "Neptunium Core Reactor");
            LanguageRegistry.instance().addNameForObject(mod_IDT.UraniumCoreReactor, "en_US", "Uranium Core Reactor");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SuperReactor, "en_US", "Super Reactor");
            LanguageRegistry.instance().addNameForObject(mod_IDT.BioFuelExtractor, "en_US", "Bio-Fuel Extractor");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TankCompressor, "en_US", "Tank Compressor");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CompactCobblestone, "en_US", "Compact Cobblestone");
            LanguageRegistry.instance().addNameForObject(mod_IDT.BlackHoleGenerator, "en_US", "Black Hole Generator");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Welder, "en_US", "Welder");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Magnetizer, "en_US", "Magnetizer");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Enricher, "en_US", "Enricher");
            LanguageRegistry.instance().addNameForObject(mod_IDT.ZimphnodeWire, "en_US", "Zimphnode Wire");
            // LiquidNitrogen is a different object from LiquidNitrogenBucket, which is registered
            // later under Chemicals; each has its own key, so the plain object and the bucket can
            // be renamed independently.
            LanguageRegistry.instance().addNameForObject(mod_IDT.LiquidNitrogen, "en_US", "Liquid Nitrogen");
            
            //Slabs
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.WillowSlab).getFullSlabName(0) + ".name", "en_US", "Willow Wood Slab");
            // Each slab family follows one pattern: metadata 0's key is built from the slab object
            // by getFullSlabName(0) plus .name, which needs the ModSlab cast above, while keys for
            // metadata 1 to 4 and 8 are typed out as tile.<name>.<n>.name. The literal keys only
            // take effect while the slab's unlocalized name is exactly WillowSlab, so renaming the
            // block means editing all five strings too. Registering 8 gives the upper-half
            // metadata value used by vanilla slabs its own key with the same text.
            LanguageRegistry.instance().addStringLocalization("tile.WillowSlab.1.name", "en_US", "Willow Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.WillowSlab.2.name", "en_US", "Willow Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.WillowSlab.3.name", "en_US", "Willow Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.WillowSlab.4.name", "en_US", "Willow Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.WillowSlab.8.name", "en_US", "Willow Wood Slab");
            // Double slabs get no per-metadata keys here; addNameForObject gives each double-slab
            // object one name covering whatever metadata it carries, and the text adds Double to
            // the half slab's name.
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowDoubleSlab, "en_US", "Willow Wood Double Slab");
            
            // Plain glass slab; its hand-written keys use the prefix GlassSlab, the same word as
            // the field name, and cover the same six metadata values as every other slab family in
            // this group.
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlab).getFullSlabName(0) + ".name", "en_US", "Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlab.1.name", "en_US", "Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlab.2.name", "en_US", "Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlab.3.name", "en_US", "Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlab.4.name", "en_US", "Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlab.8.name", "en_US", "Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlab, "en_US", "Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.CementSlab).getFullSlabName(0) + ".name", "en_US", "Cement Slab");
            LanguageRegistry.instance().addStringLocalization("tile.CementSlab.1.name", "en_US", "Cement Slab");
            LanguageRegistry.instance().addStringLocalization("tile.CementSlab.2.name", "en_US", "Cement Slab");
            LanguageRegistry.instance().addStringLocalization("tile.CementSlab.3.name", "en_US", "Cement Slab");
            LanguageRegistry.instance().addStringLocalization("tile.CementSlab.4.name", "en_US", "Cement Slab");
            LanguageRegistry.instance().addStringLocalization("tile.CementSlab.8.name", "en_US", "Cement Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CementDoubleSlab, "en_US", "Cement Double Slab");
            
            // Nothing checks the hand-written keys against getFullSlabName, so a typo in any one
            // of these five CementBrickSlab strings would leave just that metadata showing a raw
            // key while the rest look correct.
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.CementBrickSlab).getFullSlabName(0) + ".name", "en_US", "Cement Brick Slab");
            LanguageRegistry.instance().addStringLocalization("tile.CementBrickSlab.1.name", "en_US", "Cement Brick Slab");
            LanguageRegistry.instance().addStringLocalization("tile.CementBrickSlab.2.name", "en_US", "Cement Brick Slab");
            LanguageRegistry.instance().addStringLocalization("tile.CementBrickSlab.3.name", "en_US", "Cement Brick Slab");
            LanguageRegistry.instance().addStringLocalization("tile.CementBrickSlab.4.name", "en_US", "Cement Brick Slab");
            LanguageRegistry.instance().addStringLocalization("tile.CementBrickSlab.8.name", "en_US", "Cement Brick Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CementBrickDoubleSlab, "en_US", "Cement Brick Double Slab");
            
            // Here the field is StoneSlab but the literal keys say RealStoneSlab, so they depend
            // on the block's unlocalized name being RealStoneSlab rather than on the field name.
            // Only the metadata 0 key adapts automatically, because it is computed from the
            // object; the displayed text also says Real Stone, unlike the Stone Stairs further
            // down.
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.StoneSlab).getFullSlabName(0) + ".name", "en_US", "Real Stone Slab");
            LanguageRegistry.instance().addStringLocalization("tile.RealStoneSlab.1.name", "en_US", "Real Stone Slab");
            LanguageRegistry.instance().addStringLocalization("tile.RealStoneSlab.2.name", "en_US", "Real Stone Slab");
            LanguageRegistry.instance().addStringLocalization("tile.RealStoneSlab.3.name", "en_US", "Real Stone Slab");
            LanguageRegistry.instance().addStringLocalization("tile.RealStoneSlab.4.name", "en_US", "Real Stone Slab");
            LanguageRegistry.instance().addStringLocalization("tile.RealStoneSlab.8.name", "en_US", "Real Stone Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.StoneDoubleSlab, "en_US", "Real Stone Double Slab");
            
            // The four custom wood slabs, Willow, Ebony, Silkwood and Gelid, all say Wood Slab in
            // their text, while their key prefixes drop the word Wood; the key must match the
            // block, the text is free to change.
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.EbonySlab).getFullSlabName(0) + ".name", "en_US", "Ebony Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.EbonySlab.1.name", "en_US", "Ebony Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.EbonySlab.2.name", "en_US", "Ebony Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.EbonySlab.3.name", "en_US", "Ebony Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.EbonySlab.4.name", "en_US", "Ebony Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.EbonySlab.8.name", "en_US", "Ebony Wood Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyDoubleSlab, "en_US", "Ebony Wood Double Slab");
            
            // Silkwood's slab text keeps the word Wood after Silkwood, whereas its log further
            // down is named just Silkwood; the two strings are set separately and can be aligned
            // or not without affecting anything else.
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.SilkwoodSlab).getFullSlabName(0) + ".name", "en_US", "Silkwood Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.SilkwoodSlab.1.name", "en_US", "Silkwood Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.SilkwoodSlab.2.name", "en_US", "Silkwood Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.SilkwoodSlab.3.name", "en_US", "Silkwood Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.SilkwoodSlab.4.name", "en_US", "Silkwood Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.SilkwoodSlab.8.name", "en_US", "Silkwood Wood Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodDoubleSlab, "en_US", "Silkwood Wood Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GelidSlab).getFullSlabName(0) + ".name", "en_US", "Gelid Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GelidSlab.1.name", "en_US", "Gelid Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GelidSlab.2.name", "en_US", "Gelid Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GelidSlab.3.name", "en_US", "Gelid Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GelidSlab.4.name", "en_US", "Gelid Wood Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GelidSlab.8.name", "en_US", "Gelid Wood Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidDoubleSlab, "en_US", "Gelid Wood Double Slab");
            
            // Sixteen stained-glass slab families follow, one per dye colour from White to Black,
            // each with the computed metadata 0 key, five literal keys and a double slab. Adding a
            // colour means copying a whole seven-line block and changing the field names, all five
            // key prefixes and all seven texts.
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabWhite).getFullSlabName(0) + ".name", "en_US", "White Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabWhite.1.name", "en_US", "White Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabWhite.2.name", "en_US", "White Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabWhite.3.name", "en_US", "White Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabWhite.4.name", "en_US", "White Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabWhite.8.name", "en_US", "White Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabWhite, "en_US", "White Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabOrange).getFullSlabName(0) + ".name", "en_US", "Orange Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabOrange.1.name", "en_US", "Orange Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabOrange.2.name", "en_US", "Orange Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabOrange.3.name", "en_US", "Orange Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabOrange.4.name", "en_US", "Orange Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabOrange.8.name", "en_US", "Orange Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabOrange, "en_US", "Orange Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabMagenta).getFullSlabName(0) + ".name", "en_US", "Magenta Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabMagenta.1.name", "en_US", "Magenta Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabMagenta.2.name", "en_US", "Magenta Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabMagenta.3.name", "en_US", "Magenta Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabMagenta.4.name", "en_US", "Magenta Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabMagenta.8.name", "en_US", "Magenta Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabMagenta, "en_US", "Magenta Stained Glass Double Slab");
            
            // Two-word colours such as LightBlue are written run together in the key prefix but
            // spaced in the text; the key part has to match the block's unlocalized name, while
            // the spacing of the display words is free.
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabLightBlue).getFullSlabName(0) + ".name", "en_US", "Light Blue Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLightBlue.1.name", "en_US", "Light Blue Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLightBlue.2.name", "en_US", "Light Blue Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLightBlue.3.name", "en_US", "Light Blue Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLightBlue.4.name", "en_US", "Light Blue Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLightBlue.8.name", "en_US", "Light Blue Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabLightBlue, "en_US", "Light Blue Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabYellow).getFullSlabName(0) + ".name", "en_US", "Yellow Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabYellow.1.name", "en_US", "Yellow Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabYellow.2.name", "en_US", "Yellow Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabYellow.3.name", "en_US", "Yellow Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabYellow.4.name", "en_US", "Yellow Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabYellow.8.name", "en_US", "Yellow Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabYellow, "en_US", "Yellow Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabLime).getFullSlabName(0) + ".name", "en_US", "Lime Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLime.1.name", "en_US", "Lime Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLime.2.name", "en_US", "Lime Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLime.3.name", "en_US", "Lime Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLime.4.name", "en_US", "Lime Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLime.8.name", "en_US", "Lime Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabLime, "en_US", "Lime Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabPink).getFullSlabName(0) + ".name", "en_US", "Pink Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabPink.1.name", "en_US", "Pink Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabPink.2.name", "en_US", "Pink Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabPink.3.name", "en_US", "Pink Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabPink.4.name", "en_US", "Pink Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabPink.8.name", "en_US", "Pink Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabPink, "en_US", "Pink Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabGray).getFullSlabName(0) + ".name", "en_US", "Gray Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabGray.1.name", "en_US", "Gray Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabGray.2.name", "en_US", "Gray Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabGray.3.name", "en_US", "Gray Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabGray.4.name", "en_US", "Gray Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabGray.8.name", "en_US", "Gray Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabGray, "en_US", "Gray Stained Glass Double Slab");
            
            // LightGray, like LightBlue, keeps a run-together key prefix; the keys here must not
            // be written with a space even though the name shown to players has one.
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabLightGray).getFullSlabName(0) + ".name", "en_US", "Light Gray Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLightGray.1.name", "en_US", "Light Gray Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLightGray.2.name", "en_US", "Light Gray Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLightGray.3.name", "en_US", "Light Gray Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLightGray.4.name", "en_US", "Light Gray Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabLightGray.8.name", "en_US", "Light Gray Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabLightGray, "en_US", "Light Gray Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabCyan).getFullSlabName(0) + ".name", "en_US", "Cyan Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabCyan.1.name", "en_US", "Cyan Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabCyan.2.name", "en_US", "Cyan Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabCyan.3.name", "en_US", "Cyan Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabCyan.4.name", "en_US", "Cyan Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabCyan.8.name", "en_US", "Cyan Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabCyan, "en_US", "Cyan Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabPurple).getFullSlabName(0) + ".name", "en_US", "Purple Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabPurple.1.name", "en_US", "Purple Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabPurple.2.name", "en_US", "Purple Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabPurple.3.name", "en_US", "Purple Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabPurple.4.name", "en_US", "Purple Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabPurple.8.name", "en_US", "Purple Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabPurple, "en_US", "Purple Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabBlue).getFullSlabName(0) + ".name", "en_US", "Blue Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBlue.1.name", "en_US", "Blue Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBlue.2.name", "en_US", "Blue Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBlue.3.name", "en_US", "Blue Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBlue.4.name", "en_US", "Blue Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBlue.8.name", "en_US", "Blue Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabBlue, "en_US", "Blue Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabBrown).getFullSlabName(0) + ".name", "en_US", "Brown Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBrown.1.name", "en_US", "Brown Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBrown.2.name", "en_US", "Brown Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBrown.3.name", "en_US", "Brown Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBrown.4.name", "en_US", "Brown Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBrown.8.name", "en_US", "Brown Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabBrown, "en_US", "Brown Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabGreen).getFullSlabName(0) + ".name", "en_US", "Green Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabGreen.1.name", "en_US", "Green Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabGreen.2.name", "en_US", "Green Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabGreen.3.name", "en_US", "Green Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabGreen.4.name", "en_US", "Green Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabGreen.8.name", "en_US", "Green Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabGreen, "en_US", "Green Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabRed).getFullSlabName(0) + ".name", "en_US", "Red Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabRed.1.name", "en_US", "Red Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabRed.2.name", "en_US", "Red Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabRed.3.name", "en_US", "Red Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabRed.4.name", "en_US", "Red Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabRed.8.name", "en_US", "Red Stained Glass Slab");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabRed, "en_US", "Red Stained Glass Double Slab");
            
            LanguageRegistry.instance().addStringLocalization(((ModSlab)mod_IDT.GlassSlabBlack).getFullSlabName(0) + ".name", "en_US", "Black Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBlack.1.name", "en_US", "Black Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBlack.2.name", "en_US", "Black Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBlack.3.name", "en_US", "Black Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBlack.4.name", "en_US", "Black Stained Glass Slab");
            LanguageRegistry.instance().addStringLocalization("tile.GlassSlabBlack.8.name", "en_US", "Black Stained Glass Slab");
            // Black closes the stained-glass slabs; the sixteen colours registered here are the
            // same sixteen used for the stained-glass stairs further down, so a colour added to
            // one group usually needs a matching entry in the other.
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassDoubleSlabBlack, "en_US", "Black Stained Glass Double Slab");
            //End of Slabs
            
            //Fences
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchFence, "en_US", "Birch Fence");
            // Fences cover nine woods: Birch, Spruce, Jungle, Willow, Ebony, Silkwood, Acacia,
            // Dark Oak and Gelid, with no Oak entry. The same nine appear again for gates, plain
            // and redstone torches, buttons, pressure plates, levers, ladders, doors and sticks.
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceFence, "en_US", "Spruce Fence");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleFence, "en_US", "Jungle Fence");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowFence, "en_US", "Willow Fence");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyFence, "en_US", "Ebony Fence");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodFence, "en_US", "Silkwood Fence");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaFence, "en_US", "Acacia Fence");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakFence, "en_US", "Dark Oak Fence");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidFence, "en_US", "Gelid Fence");
            
            // Gate text is the fence text with Gate appended; fence and gate are separate objects,
            // so each needs its own addNameForObject call even though the wording is derived the
            // same way.
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchFenceGate, "en_US", "Birch Fence Gate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceFenceGate, "en_US", "Spruce Fence Gate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleFenceGate, "en_US", "Jungle Fence Gate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowFenceGate, "en_US", "Willow Fence Gate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyFenceGate, "en_US", "Ebony Fence Gate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodFenceGate, "en_US", "Silkwood Fence Gate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaFenceGate, "en_US", "Acacia Fence Gate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakFenceGate, "en_US", "Dark Oak Fence Gate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidFenceGate, "en_US", "Gelid Fence Gate");
            //End Of Fences
            
            //Stairs
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowStairs, "en_US", "Willow Wood Stairs");
            // Stairs mix woods, stone-like materials, crystal and the sixteen stained-glass
            // colours. Unlike slabs, each stair object has just one key, so a single
            // addNameForObject call names it fully with no per-metadata strings.
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairs, "en_US", "Glass Stairs");
            // StoneStairs is displayed as Stone Stairs, while the matching slab above says Real
            // Stone Slab; the two groups set their text independently, so consistency between them
            // is kept by hand only.
            LanguageRegistry.instance().addNameForObject(mod_IDT.StoneStairs, "en_US", "Stone Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CementStairs, "en_US", "Cement Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CementBrickStairs, "en_US", "Cement Brick Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyStairs, "en_US", "Ebony Wood Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CrystalStairs, "en_US", "Crystal Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodStairs, "en_US", "Silkwood Wood Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidStairs, "en_US", "Gelid Stairs");
            // The stained-glass stairs follow the same White-to-Black colour order as the slabs,
            // and their text is the slab text with Slab replaced by Stairs.
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsWhite, "en_US", "White Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsOrange, "en_US", "Orange Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsMagenta, "en_US", "Magenta Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsLightBlue, "en_US", "Light Blue Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsYellow, "en_US", "Yellow Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsLime, "en_US", "Lime Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsPink, "en_US", "Pink Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsGray, "en_US", "Gray Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsLightGray, "en_US", "Light Gray Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsCyan, "en_US", "Cyan Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsPurple, "en_US", "Purple Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsBlue, "en_US", "Blue Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsBrown, "en_US", "Brown Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsGreen, "en_US", "Green Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsRed, "en_US", "Red Stained Glass Stairs");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GlassStairsBlack, "en_US", "Black Stained Glass Stairs");
            //End Of Stairs
            
            //Torches+Stuff
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchTorch, "en_US", "Birch Torch");
            // Ordinary torches for the nine woods; each is its own object, so the wood name in the
            // text is the only thing telling them apart in an inventory.
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceTorch, "en_US", "Spruce Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleTorch, "en_US", "Jungle Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowTorch, "en_US", "Willow Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyTorch, "en_US", "Ebony Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodTorch, "en_US", "Silkwood Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaTorch, "en_US", "Acacia Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakTorch, "en_US", "Dark Oak Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidTorch, "en_US", "Gelid Torch");
            
            // RedTorch objects carry an (Off) suffix in their text, while the RedTorchOn objects
            // below get the plain name. As with the two smelters, each state is a separate object
            // with its own key, so both states need a line for every wood.
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchRedTorch, "en_US", "Birch Redstone Torch (Off)");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceRedTorch, "en_US", "Spruce Redstone Torch (Off)");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleRedTorch, "en_US", "Jungle Redstone Torch (Off)");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowRedTorch, "en_US", "Willow Redstone Torch (Off)");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyRedTorch, "en_US", "Ebony Redstone Torch (Off)");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodRedTorch, "en_US", "Silkwood Redstone Torch (Off)");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaRedTorch, "en_US", "Acacia Redstone Torch (Off)");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakRedTorch, "en_US", "Dark Oak Redstone Torch (Off)");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidRedTorch, "en_US", "Gelid Redstone Torch (Off)");
            
            // Lit redstone torches use the name without a suffix, so a lit one reads as an
            // ordinary redstone torch of that wood; only the unlit objects are marked.
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchRedTorchOn, "en_US", "Birch Redstone Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceRedTorchOn, "en_US", "Spruce Redstone Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleRedTorchOn, "en_US", "Jungle Redstone Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowRedTorchOn, "en_US", "Willow Redstone Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyRedTorchOn, "en_US", "Ebony Redstone Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodRedTorchOn, "en_US", "Silkwood Redstone Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaRedTorchOn, "en_US", "Acacia Redstone Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakRedTorchOn, "en_US", "Dark Oak Redstone Torch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidRedTorchOn, "en_US", "Gelid Redstone Torch");
            //End of Torches+Stuff
            
            //Walls
            LanguageRegistry.instance().addNameForObject(mod_IDT.SandStoneWall, "en_US", "Sandstone Wall");
            // Twenty-one wall objects: stone-like materials first, then eleven woods that, unlike
            // the fence and torch lists, include Oak. The Wall Parts group further down covers
            // twenty-three materials, adding Cobblestone and Mossy Cobblestone to the stone-like
            // ones.
            LanguageRegistry.instance().addNameForObject(mod_IDT.StoneWall, "en_US", "Stone Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.ObsidianWall, "en_US", "Obsidian Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CementWall, "en_US", "Cement Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CementBrickWall, "en_US", "Cement Brick Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SnowWall, "en_US", "Snow Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NetherBrickWall, "en_US", "Nether Brick Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.StoneBrickWall, "en_US", "Stone Brick Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.BrickWall, "en_US", "Brick Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.QuartzWall, "en_US", "Quartz Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CoalWall, "en_US", "Coal Wall");
            // Wooden walls put Wood before Wall in their text, so the display name always states
            // that the wall is wooden rather than just naming the tree.
            LanguageRegistry.instance().addNameForObject(mod_IDT.OakWall, "en_US", "Oak Wood Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchWall, "en_US", "Birch Wood Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceWall, "en_US", "Spruce Wood Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleWall, "en_US", "Jungle Wood Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowWall, "en_US", "Willow Wood Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyWall, "en_US", "Ebony Wood Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodWall, "en_US", "Silkwood Wood Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaWall, "en_US", "Acacia Wood Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakWall, "en_US", "Dark Oak Wood Wall");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidWall, "en_US", "Gelid Wood Wall");
            //End of Walls
            
            //Frosts
            LanguageRegistry.instance().addNameForObject(mod_IDT.FrostGrass, "en_US", "Frosty Grass");
            // Frozen terrain blocks and the two portal blocks. FrostGrass is the only terrain
            // entry whose text says Frosty rather than Frozen; that wording is purely display text
            // and does not touch the block's key.
            LanguageRegistry.instance().addNameForObject(mod_IDT.FrostDirt, "en_US", "Frozen Dirt");
            LanguageRegistry.instance().addNameForObject(mod_IDT.FrostStone, "en_US", "Frozen Stone");
            LanguageRegistry.instance().addNameForObject(mod_IDT.FrostCobble, "en_US", "Frozen Cobblestone");
            LanguageRegistry.instance().addNameForObject(mod_IDT.FrozenPortal, "en_US", "Frozen Portal");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CrystalPortal, "en_US", "Crystal Portal");
            
            //Ores
            LanguageRegistry.instance().addNameForObject(mod_IDT.EinsteiniumOre, "en_US", "§7Einsteinium Ore");
            // The three radioactive-element ores each start with a § colour code, one per element,
            // and the same code prefixes that element's bomb and ingot below, so each element
            // keeps one colour across all its items; changing an element's colour means editing
            // all three lines.
            LanguageRegistry.instance().addNameForObject(mod_IDT.UraniumOre, "en_US", "§2Uranium Ore");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeptuniumOre, "en_US", "§6Neptunium Ore");
            // The remaining ores have plain text with no formatting code, so they render in the
            // default colour, unlike the three element ores above them.
            LanguageRegistry.instance().addNameForObject(mod_IDT.CrystalOre, "en_US", "Crystal Ore");
            LanguageRegistry.instance().addNameForObject(mod_IDT.PraseodymiumOre, "en_US", "Praseodymium Ore");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeodymiumOre, "en_US", "Neodymium Ore");
            LanguageRegistry.instance().addNameForObject(mod_IDT.VanadiumOre, "en_US", "Vanadium Ore");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TantalumOre, "en_US", "Tantalum Ore");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SulfurOre, "en_US", "Sulfur Ore");
            LanguageRegistry.instance().addNameForObject(mod_IDT.BoronOre, "en_US", "Boron Ore");
            
            //Other Stuff
            LanguageRegistry.instance().addNameForObject(mod_IDT.EinsteiniumBomb, "en_US", "§7Einsteinium Bomb");
            // UltimateNuker uses a single § colour code, and DarkMatterBomb stacks a colour code
            // followed by the bold code §l. In Minecraft a colour code resets formatting set
            // before it, so the colour must stay first; swapping the two pairs would lose the
            // bold.
            LanguageRegistry.instance().addNameForObject(mod_IDT.UraniumBomb, "en_US", "§2Uranium Bomb");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeptuniumBomb, "en_US", "§6Neptunium Bomb");
            LanguageRegistry.instance().addNameForObject(mod_IDT.UltimateNuker, "en_US", "§8Ultimate Nuker");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkMatterBomb, "en_US", "§8§lDark Matter Bomb");
            //End of other stuff
            
            //Logs
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowLog, "en_US", "Willow Wood");
            // Log text is the tree name plus Wood, except Silkwood, whose text is just Silkwood.
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyLog, "en_US", "Ebony Wood");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodLog, "en_US", "Silkwood");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidLog, "en_US", "Gelid Wood");
            //End of Logs
            
            //Planks
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowPlanks, "en_US", "Willow Wooden Planks");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyPlanks, "en_US", "Ebony Wooden Planks");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodPlanks, "en_US", "Silkwood Wooden Planks");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidPlanks, "en_US", "Gelid Wooden Planks");
            //End of Planks
            
            //Leaves
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowLeaves, "en_US", "Willow Leaves");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyLeaves, "en_US", "Ebony Leaves");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodLeaves, "en_US", "Silkwood Leaves");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidLeaves, "en_US", "Gelid Leaves");
            //End of Leaves
            
            //Saplings
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowSapling, "en_US", "Willow Sapling");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonySapling, "en_US", "Ebony Sapling");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodSapling, "en_US", "Silkwood Sapling");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidSapling, "en_US", "Gelid Sapling");
            //End of Saplings
            
            //Crops
            LanguageRegistry.instance().addNameForObject(mod_IDT.CornCrop, "en_US", "Corn Crop");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SoyBeanCrop, "en_US", "Soybeans Crop");
            //End of Crops
            
            //Buttons
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchButton, "en_US", "Birch Button");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceButton, "en_US", "Spruce Button");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleButton, "en_US", "Jungle Button");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowButton, "en_US", "Willow Button");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyButton, "en_US", "Ebony Button");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodButton, "en_US", "Silkwood Button");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaButton, "en_US", "Acacia Button");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakButton, "en_US", "Dark Oak Button");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidButton, "en_US", "Gelid Button");
            //End of Buttons
            
            //PressurePlates
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchPressurePlate, "en_US", "Birch Pressure Plate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SprucePressurePlate, "en_US", "Spruce Pressure Plate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JunglePressurePlate, "en_US", "Jungle Pressure Plate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowPressurePlate, "en_US", "Willow Pressure Plate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyPressurePlate, "en_US", "Ebony Pressure Plate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodPressurePlate, "en_US", "Silkwood Pressure Plate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaPressurePlate, "en_US", "Acacia Pressure Plate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakPressurePlate, "en_US", "Dark Oak Pressure Plate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidPressurePlate, "en_US", "Gelid Pressure Plate");
            //End of Pressure Plates
            
            //Chests
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchChest, "en_US", "Birch Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchTrapChest, "en_US", "Birch Trapped Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceChest, "en_US", "Spruce Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceTrapChest, "en_US", "Spruce Trapped Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleChest, "en_US", "Jungle Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleTrapChest, "en_US", "Jungle Trapped Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowChest, "en_US", "Willow Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowTrapChest, "en_US", "Willow Trapped Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyChest, "en_US", "Ebony Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyTrapChest, "en_US", "Ebony Trapped Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkMatterChest, "en_US", "Dark Matter Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodChest, "en_US", "Silkwood Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodTrapChest, "en_US", "Silkwood Trapped Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaChest, "en_US", "Acacia Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaTrapChest, "en_US", "Acacia Trapped Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakChest, "en_US", "Dark Oak Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakTrapChest, "en_US", "Dark Oak Trapped Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidChest, "en_US", "Gelid Chest");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidTrapChest, "en_US", "Gelid Trapped Chest");
            //End of Chests
            
            //Trapdoors
            LanguageRegistry.instance().addStringLocalization("tile.BirchTrapdoor.name", "en_US", "Birch Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SpruceTrapdoor.name", "en_US", "Spruce Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.JungleTrapdoor.name", "en_US", "Jungle Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.WillowTrapdoor.name", "en_US", "Willow Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.EbonyTrapdoor.name", "en_US", "Ebony Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SilkwoodTrapdoor.name", "en_US", "Silkwood Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.AcaciaTrapdoor.name", "en_US", "Acacia Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.DarkOakTrapdoor.name", "en_US", "Dark Oak Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.CementTrapdoor.name", "en_US", "Cement Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.CementBrickTrapdoor.name", "en_US", "Cement Brick Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.StoneTrapdoor.name", "en_US", "Stone Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.CobblestoneTrapdoor.name", "en_US", "Cobblestone Trapdoor");
            // Stone-family trapdoors continue the same literal-key pattern; the key drops spaces,
            // as in MossyCobblestoneTrapdoor, while the text spells the words out.
            LanguageRegistry.instance().addStringLocalization("tile.MossyCobblestoneTrapdoor.name", "en_US", "Mossy Cobblestone Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.StonebrickTrapdoor.name", "en_US", "Stonebrick Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.MossyStonebrickTrapdoor.name", "en_US", "Mossy Stonebrick Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.CrackedStonebrickTrapdoor.name", "en_US", "Cracked Stonebrick Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.ChiseledStonebrickTrapdoor.name", "en_US", "Chiseled Stonebrick Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.GelidTrapdoor.name", "en_US", "Gelid Trapdoor");
            
            // The secret variants put Secret at the front of the key but after the material in the
            // text. This list has nineteen entries, one more than the eighteen plain trapdoors,
            // because it includes SecretOakTrapdoor while there is no plain OakTrapdoor key.
            LanguageRegistry.instance().addStringLocalization("tile.SecretBirchTrapdoor.name", "en_US", "Birch Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretSpruceTrapdoor.name", "en_US", "Spruce Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretJungleTrapdoor.name", "en_US", "Jungle Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretWillowTrapdoor.name", "en_US", "Willow Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretEbonyTrapdoor.name", "en_US", "Ebony Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretSilkwoodTrapdoor.name", "en_US", "Silkwood Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretAcaciaTrapdoor.name", "en_US", "Acacia Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretDarkOakTrapdoor.name", "en_US", "Dark Oak Secret Trapdoor");
            // Oak appears only among the secret trapdoors; if a plain oak trapdoor block uses a
            // tile.OakTrapdoor key, nothing here gives it English text.
            LanguageRegistry.instance().addStringLocalization("tile.SecretOakTrapdoor.name", "en_US", "Oak Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretCementTrapdoor.name", "en_US", "Cement Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretCementBrickTrapdoor.name", "en_US", "Cement Brick Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretStoneTrapdoor.name", "en_US", "Stone Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretCobblestoneTrapdoor.name", "en_US", "Cobblestone Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretMossyCobblestoneTrapdoor.name", "en_US", "Mossy Cobblestone Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretStonebrickTrapdoor.name", "en_US", "Stonebrick Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretMossyStonebrickTrapdoor.name", "en_US", "Mossy Stonebrick Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretCrackedStonebrickTrapdoor.name", "en_US", "Cracked Stonebrick Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretChiseledStonebrickTrapdoor.name", "en_US", "Chiseled Stonebrick Secret Trapdoor");
            LanguageRegistry.instance().addStringLocalization("tile.SecretGelidTrapdoor.name", "en_US", "Gelid Secret Trapdoor");
            //End of Trapdoors
            
            //Levers
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchLever, "en_US", "Birch Lever");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceLever, "en_US", "Spruce Lever");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleLever, "en_US", "Jungle Lever");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowLever, "en_US", "Willow Lever");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyLever, "en_US", "Ebony Lever");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodLever, "en_US", "Silkwood Lever");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaLever, "en_US", "Acacia Lever");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakLever, "en_US", "Dark Oak Lever");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidLever, "en_US", "Gelid Lever");
            //End of Levers
            
            //Crafting Tables
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchCraftingTable, "en_US", "Birch Crafting Table");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceCraftingTable, "en_US", "Spruce Crafting Table");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleCraftingTable, "en_US", "Jungle Crafting Table");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowCraftingTable, "en_US", "Willow Crafting Table");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyCraftingTable, "en_US", "Ebony Crafting Table");
            // The IDT table's text starts with the same § code as the creative tab title, so the
            // two share one colour; the other tables use plain text.
            LanguageRegistry.instance().addNameForObject(mod_IDT.IDTCraftingTable, "en_US", "§bIDT Crafting Table");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodCraftingTable, "en_US", "Silkwood Crafting Table");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaCraftingTable, "en_US", "Acacia Crafting Table");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakCraftingTable, "en_US", "Dark Oak Crafting Table");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidCraftingTable, "en_US", "Gelid Crafting Table");
            //End of Crafting Tables
            
            //Ladders
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchLadder, "en_US", "Birch Ladder");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceLadder, "en_US", "Spruce Ladder");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleLadder, "en_US", "Jungle Ladder");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowLadder, "en_US", "Willow Ladder");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyLadder, "en_US", "Ebony Ladder");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodLadder, "en_US", "Silkwood Ladder");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaLadder, "en_US", "Acacia Ladder");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakLadder, "en_US", "Dark Oak Ladder");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidLadder, "en_US", "Gelid Ladder");
            //End of Ladders
            
            //Items
            LanguageRegistry.instance().addNameForObject(mod_IDT.StoneBrick, "en_US", "Stone Brick");
            LanguageRegistry.instance().addNameForObject(mod_IDT.ExplosiveCharge, "en_US", "Explosive Charge");
            // Same § code as the creative tab and the IDT table, so the mod's own branded entries
            // share one colour.
            LanguageRegistry.instance().addNameForObject(mod_IDT.WikiPaper, "en_US", "§bIDT Wiki Paper");
            LanguageRegistry.instance().addNameForObject(mod_IDT.IceShard, "en_US", "Ice Shard");
            LanguageRegistry.instance().addNameForObject(mod_IDT.IronSawBlade, "en_US", "Iron Saw Blade");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelSawBlade, "en_US", "Steel Saw Blade");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumSawBlade, "en_US", "Titanium Saw Blade");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DiamondSawBlade, "en_US", "Diamond Saw Blade");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Gear, "en_US", "Gear");
            // EmptyTank and PropaneTank are separate items; the filled tank's text is just
            // Propane, naming its contents rather than the container.
            LanguageRegistry.instance().addNameForObject(mod_IDT.EmptyTank, "en_US", "Empty Tank");
            LanguageRegistry.instance().addNameForObject(mod_IDT.PropaneTank, "en_US", "Propane");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Propanol, "en_US", "Propanol");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Propene, "en_US", "Propene");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CompressorUnit, "en_US", "Compressor Unit");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelRod, "en_US", "Steel Rod");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumPlate, "en_US", "Titanium Plate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Flask, "en_US", "Flask");
            // The field ends in GA while the text spells it out as Grade A, giving it a name
            // distinct from the plain Compressor Unit above.
            LanguageRegistry.instance().addNameForObject(mod_IDT.CompressorUnitGA, "en_US", "Grade A Compressor Unit");
            LanguageRegistry.instance().addNameForObject(mod_IDT.VanadiumPlate, "en_US", "Vanadium Plate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.BlowTorch, "en_US", "Blowtorch");
            LanguageRegistry.instance().addNameForObject(mod_IDT.MagneticUpgrade, "en_US", "Magnetic Upgrade");
            // Both discs share the text Music Disc, so their names alone do not tell them apart in
            // an inventory.
            LanguageRegistry.instance().addNameForObject(mod_IDT.cd_icy, "en_US", "Music Disc");
            LanguageRegistry.instance().addNameForObject(mod_IDT.cd_23, "en_US", "Music Disc");
            LanguageRegistry.instance().addNameForObject(mod_IDT.cd_r51, "en_US", "r51vWLcxy9jo1Nvi");
            //End of Items
            
            //Chemicals
            LanguageRegistry.instance().addNameForObject(mod_IDT.Sulfur, "en_US", "Sulfur");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SO2, "en_US", "Sulfur Dioxide");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SO3, "en_US", "Sulfur Trioxide");
            LanguageRegistry.instance().addNameForObject(mod_IDT.H2SO4, "en_US", "Sulfuric Acid");
            // The field and the text both mark this as a tank, so the displayed name states the
            // container as well as the gas.
            LanguageRegistry.instance().addNameForObject(mod_IDT.NO2Tank, "en_US", "Nitrogen Dioxide Tank");
            LanguageRegistry.instance().addNameForObject(mod_IDT.HNO3, "en_US", "Nitric Acid");
            LanguageRegistry.instance().addNameForObject(mod_IDT.VPowder, "en_US", "Vanadium Powder");
            LanguageRegistry.instance().addNameForObject(mod_IDT.V2O5, "en_US", "Vanadium Pentoxide");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Nitroglycerin, "en_US", "Nitroglycerin");
            // The field is Glycerin while the text reads Glycerol; players only ever see the text,
            // so the field name can differ without effect.
            LanguageRegistry.instance().addNameForObject(mod_IDT.Glycerin, "en_US", "Glycerol");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Carbon, "en_US", "Carbon");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Acrolein, "en_US", "Acrolein");
            // Bucket form of liquid nitrogen, separate from the LiquidNitrogen object named in the
            // first block group.
            LanguageRegistry.instance().addNameForObject(mod_IDT.LiquidNitrogenBucket, "en_US", "Liquid Nitrogen Bucket");
            //End of Chemicals
            
            //Wall Parts
            LanguageRegistry.instance().addNameForObject(mod_IDT.CementWallPart, "en_US", "Cement Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CementBrickWallPart, "en_US", "Cement Brick Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.StoneWallPart, "en_US", "Stone Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CobblestoneWallPart, "en_US", "Cobblestone Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.MossyCobblestoneWallPart, "en_US", "Mossy Cobblestone Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SandstoneWallPart, "en_US", "Sandstone Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.ObsidianWallPart, "en_US", "Obsidian Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.StonebrickWallPart, "en_US", "Stonebrick Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.BrickWallPart, "en_US", "Brick Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CoalWallPart, "en_US", "Coal Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SnowWallPart, "en_US", "Snow Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NetherBrickWallPart, "en_US", "NetherBrick Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.QuartzWallPart, "en_US", "Quartz Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.OakWallPart, "en_US", "Oak Wood Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchWallPart, "en_US", "Birch Wood Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceWallPart, "en_US", "Spruce Wood Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleWallPart, "en_US", "Jungle Wood Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowWallPart, "en_US", "Willow Wood Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyWallPart, "en_US", "Ebony Wood Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodWallPart, "en_US", "Silkwood Wood Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaWallPart, "en_US", "Acacia Wood Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakWallPart, "en_US", "Dark Oak Wood Wall Part");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidWallPart, "en_US", "Gelid Wood Wall Part");
            //End of wall parts
            
            //Doors
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchDoorItem, "en_US", "Birch Door");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceDoorItem, "en_US", "Spruce Door");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleDoorItem, "en_US", "Jungle Door");
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowDoorItem, "en_US", "Willow Door");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyDoorItem, "en_US", "Ebony Door");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodDoorItem, "en_US", "Silkwood Door");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaDoorItem, "en_US", "Acacia Door");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakDoorItem, "en_US", "Dark Oak Door");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidDoorItem, "en_US", "Gelid Door");
            //End of Doors
            
            //Ingots
            LanguageRegistry.instance().addNameForObject(mod_IDT.EinsteiniumIngot, "en_US", "§7Einsteinium Ingot");
            LanguageRegistry.instance().addNameForObject(mod_IDT.UraniumIngot, "en_US", "§2Uranium Ingot");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeptuniumIngot, "en_US", "§6Neptunium Ingot");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelIngot, "en_US", "Steel Ingot");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumIngot, "en_US", "Titanium Ingot");
            LanguageRegistry.instance().addNameForObject(mod_IDT.PraseodymiumIngot, "en_US", "Praseodymium Ingot");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeodymiumIngot, "en_US", "Neodymium Ingot");
            LanguageRegistry.instance().addNameForObject(mod_IDT.VanadiumIngot, "en_US", "Vanadium Ingot");
            // Zimphnode's metal item is called a Bar rather than an Ingot, both in its field and
            // in its text.
            LanguageRegistry.instance().addNameForObject(mod_IDT.ZimphnodeBar, "en_US", "Zimphnode Bar");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TantalumIngot, "en_US", "Tantalum Ingot");
            // Neoron has an ingot here and a matching armor set and pickaxe below.
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeoronIngot, "en_US", "Neoron Ingot");
            LanguageRegistry.instance().addNameForObject(mod_IDT.BoronIngot, "en_US", "Boron Ingot");
            //End of Ingots
            
            //Crystals
            LanguageRegistry.instance().addNameForObject(mod_IDT.CrystalDust, "en_US", "Crystal Dust");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CrystalGem, "en_US", "Crystal Gem");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CrystalNugget, "en_US", "Crystal Nugget");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CrystalPiece, "en_US", "Crystal Piece");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CrystalBall, "en_US", "Crystal Ball");
            LanguageRegistry.instance().addNameForObject(mod_IDT.HardCrystalBall, "en_US", "Hard Crystal Ball");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CutCrystalGem, "en_US", "Cut Crystal Gem");
            LanguageRegistry.instance().addNameForObject(mod_IDT.CrystalLens, "en_US", "Crysal Lens");
            //End of Crystals
            
            //Essences
            LanguageRegistry.instance().addNameForObject(mod_IDT.EssenceOfLife, "en_US", "Essece of Life");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EssenceOfFire, "en_US", "Essence of Fire");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EssenceOfEarth, "en_US", "Essence of Earth");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EssenceOfWater, "en_US", "Essence of Water");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EssenceOfAir, "en_US", "Essence of Air");
            //End of Essences
            
            //Sticks
            LanguageRegistry.instance().addNameForObject(mod_IDT.WillowStick, "en_US", "Willow Stick");
            LanguageRegistry.instance().addNameForObject(mod_IDT.BirchStick, "en_US", "Birch Stick");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SpruceStick, "en_US", "Spruce Stick");
            LanguageRegistry.instance().addNameForObject(mod_IDT.JungleStick, "en_US", "Jungle Stick");
            LanguageRegistry.instance().addNameForObject(mod_IDT.EbonyStick, "en_US", "Ebony Stick");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SilkwoodStick, "en_US", "Silkwood Stick");
            LanguageRegistry.instance().addNameForObject(mod_IDT.AcaciaStick, "en_US", "Acacia Stick");
            LanguageRegistry.instance().addNameForObject(mod_IDT.DarkOakStick, "en_US", "Dark Oak Stick");
            LanguageRegistry.instance().addNameForObject(mod_IDT.GelidStick, "en_US", "Gelid Stick");
            //End of Sticks
            
            //Food
            LanguageRegistry.instance().addNameForObject(mod_IDT.CornSeeds, "en_US", "Corn Seeds");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SoyBeans, "en_US", "Soybeans");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Corn, "en_US", "Corn");
            LanguageRegistry.instance().addNameForObject(mod_IDT.Popcorn, "en_US", "Popcorn");
            //End of Food
            
            //Armor
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelHelmet, "en_US", "Steel Helmet");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelChestplate, "en_US", "Steel Chestplate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelLeggings, "en_US", "Steel Leggings");
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelBoots, "en_US", "Steel Boots");
            
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumHelmet, "en_US", "Titanium Helmet");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumChestplate, "en_US", "Titanium Chestplate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumLeggings, "en_US", "Titanium Leggings");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumBoots, "en_US", "Titanium Boots");
            
            LanguageRegistry.instance().addNameForObject(mod_IDT.ZimphnodeHelmet, "en_US", "Zimphnode Helmet");
            LanguageRegistry.instance().addNameForObject(mod_IDT.ZimphnodeChestplate, "en_US", "Zimphnode Chestplate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.ZimphnodeLeggings, "en_US", "Zimphnode Leggings");
            LanguageRegistry.instance().addNameForObject(mod_IDT.ZimphnodeBoots, "en_US", "Zimphnode Boots");
            
            LanguageRegistry.instance().addNameForObject(mod_IDT.VanadiumHelmet, "en_US", "Vanadium Helmet");
            LanguageRegistry.instance().addNameForObject(mod_IDT.VanadiumChestplate, "en_US", "Vanadium Chestplate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.VanadiumLeggings, "en_US", "Vanadium Leggings");
            LanguageRegistry.instance().addNameForObject(mod_IDT.VanadiumBoots, "en_US", "Vanadium Boots");
            
            LanguageRegistry.instance().addNameForObject(mod_IDT.TantalumHelmet, "en_US", "Tantalum Helmet");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TantalumChestplate, "en_US", "Tantalum Chestplate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TantalumLeggings, "en_US", "Tantalum Leggings");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TantalumBoots, "en_US", "Tantalum Boots");
            
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeoronHelmet, "en_US", "Neoron Helmet");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeoronChestplate, "en_US", "Neoron Chestplate");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeoronLeggings, "en_US", "Neoron Leggings");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeoronBoots, "en_US", "Neoron Boots");
            //End of Armor
            
            //Tools
            LanguageRegistry.instance().addNameForObject(mod_IDT.Chisel, "en_US", "Chisel");
            
            // Pickaxes exist for four materials, Steel, Titanium, Vanadium and Neoron, while
            // shovels, axes, swords and hoes cover only the first three; the tool materials are
            // not the same as the armor materials, which also include Zimphnode and Tantalum.
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelPick, "en_US", "Steel Pickaxe");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumPick, "en_US", "Titanium Pickaxe");
            LanguageRegistry.instance().addNameForObject(mod_IDT.VanadiumPick, "en_US", "Vanadium Pickaxe");
            LanguageRegistry.instance().addNameForObject(mod_IDT.NeoronPick, "en_US", "Neoron Pickaxe");
            
            // Shovels for Steel, Titanium and Vanadium only, with no Neoron entry unlike the
            // pickaxes.
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelShovel, "en_US", "Steel Shovel");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumShovel, "en_US", "Titanium Shovel");
            LanguageRegistry.instance().addNameForObject(mod_IDT.VanadiumShovel, "en_US", "Vanadium Shovel");
            
            // Axes follow the same three materials as the shovels.
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelAxe, "en_US", "Steel Axe");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumAxe, "en_US", "Titanium Axe");
            LanguageRegistry.instance().addNameForObject(mod_IDT.VanadiumAxe, "en_US", "Vanadium Axe");
            
            // Swords follow the same three materials.
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelSword, "en_US", "Steel Sword");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumSword, "en_US", "Titanium Sword");
            LanguageRegistry.instance().addNameForObject(mod_IDT.VanadiumSword, "en_US", "Vanadium Sword");
            
            LanguageRegistry.instance().addNameForObject(mod_IDT.SteelHoe, "en_US", "Steel Hoe");
            LanguageRegistry.instance().addNameForObject(mod_IDT.TitaniumHoe, "en_US", "Titanium Hoe");
            // Last registration in the method. It returns nothing, so callers get no signal if a
            // hand-written key does not match any object; a mismatch only shows up as a raw key in
            // game.
            LanguageRegistry.instance().addNameForObject(mod_IDT.VanadiumHoe, "en_US", "Vanadium Hoe");
            //End of Tools
    }
}

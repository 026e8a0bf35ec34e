/*
 * Registers en_PT display names for the mod's blocks and items with FML's LanguageRegistry
 * singleton. Names are attached in two ways. addStringLocalization maps a literal translation key
 * to text, while addNameForObject takes a block or item field from mod_IDT and lets the registry
 * take the key from that object. languageRegisters reads those mod_IDT fields directly, so it must
 * run after they have been created. Text that starts with § carries a Minecraft formatting code
 * that colours the displayed name.
 */
package com.dortatix.handlers;

import com.dortatix.blocks.ModSlab;
import com.dortatix.common.mod_IDT;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class languagePirate {
	/**
	 * No entry reads another, so entries can be added or regrouped freely. Every one targets the
	 * en_PT language code, so this text is used only when that language is selected.
	 */
	public static void languageRegisters(LanguageRegistry lr) {

		// The itemGroup.IDT and itemGroup.IDTTools keys are literal strings for the creative tabs.
		// They must match the labels those tabs report, or this text is never looked up.
		LanguageRegistry.instance().addStringLocalization("itemGroup.IDT",
				"en_PT", "§bAdvanced Tech Stuff");
		LanguageRegistry.instance().addStringLocalization(
				"itemGroup.IDTTools", "en_PT", "§bAdvanced Tech Stuff - Tools");
		// Slabs
		LanguageRegistry.instance().addStringLocalization(
				((ModSlab) mod_IDT.WillowSlab).getFullSlabName(0) + ".name",
				"en_PT", "Slab o' Willow Timber");
		// The single slab above is keyed by ModSlab.getFullSlabName(0) plus .name. WillowSlab must
		// therefore be a non-null ModSlab, or the method throws ClassCastException or
		// NullPointerException before any later name is registered. The double slab is named by
		// object instead.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowDoubleSlab, "en_PT",
				"Double Slab o' Willow Timber");
		// Only metadata 0 is passed, so only that variant of GlassSlab gets a name from this
		// entry. The same holds for the cement, stone and ebony slabs below.
		LanguageRegistry.instance().addStringLocalization(
				((ModSlab) mod_IDT.GlassSlab).getFullSlabName(0) + ".name",
				"en_PT", "Slab o' Seeing Object");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.GlassDoubleSlab, "en_PT",
				"Double Slab o' Seeing Object");
		LanguageRegistry.instance().addStringLocalization(
				((ModSlab) mod_IDT.CementSlab).getFullSlabName(0) + ".name",
				"en_PT", "Slab o' Hard Rock");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CementDoubleSlab, "en_PT",
				"Double Slab o' Hard Rock");
		LanguageRegistry.instance().addStringLocalization(
				((ModSlab) mod_IDT.StoneSlab).getFullSlabName(0) + ".name",
				"en_PT", "Slab o' Real Rock");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.StoneDoubleSlab, "en_PT",
				"Double Slab o' Real Rock");
		LanguageRegistry.instance().addStringLocalization(
				((ModSlab) mod_IDT.EbonySlab).getFullSlabName(0) + ".name",
				"en_PT", "Slab o' Ebony Timber");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.EbonyDoubleSlab, "en_PT",
				"Double Slab o' Ebony Timber");
		// Fences
		LanguageRegistry.instance().addStringLocalization(
				"tile.null.fence.birch.name", "en_PT", "Birch Picket");
		// Fence names use hard-coded tile.null.* keys rather than objects. These strings must stay
		// identical to the keys the fence blocks look up.
		LanguageRegistry.instance().addStringLocalization(
				"tile.null.fence.spruce.name", "en_PT",
				"Spruce Picket");
		LanguageRegistry.instance().addStringLocalization(
				"tile.null.fence.jungle.name", "en_PT", "Jungle Picket");
		LanguageRegistry.instance().addStringLocalization(
				"tile.null.fence.willow.name", "en_PT", "Willow Picket");
		LanguageRegistry.instance().addStringLocalization(
				"tile.null.fence.ebony.name", "en_PT", "Ebony Picket");

		// WillowFenceGate is named by object, unlike the fences above, so its key follows whatever
		// the block itself reports.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowFenceGate, "en_PT",
				"Willow Fence Gate");
		// Stairs
		LanguageRegistry.instance().addStringLocalization(
				"tile.null.wood.stair.willow.name", "en_PT",
				"Stairs o' Willow Timber");
		// Wood stairs use literal keys, while the glass, stone and cement stairs below are named
		// by object. A change to how a stair block builds its key must be matched in the form used
		// here.
		LanguageRegistry.instance().addStringLocalization(
				"tile.null.wood.stair.ebony.name", "en_PT",
				"Stairs o' Ebony Timber");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.GlassStairs, "en_PT",
				"Stairs o' Seeing Object");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.StoneStairs, "en_PT", "Stairs o' Rock");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CementStairs, "en_PT",
				"Stairs o' Hard Rock");
		// Torches

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.BirchTorch, "en_PT",
				"Birch Rod o' Flames");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SpruceTorch, "en_PT",
				"Spruce Rod o' Flames");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.JungleTorch, "en_PT",
				"Jungle Rod o' Flames");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowTorch, "en_PT",
				"Willow Rod o' Flames");

		// The RedTorch and RedTorchOn fields are separate objects for the off and on states. Each
		// needs its own name, and the on versions are registered in the next group.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.BirchRedTorch, "en_PT",
				"Off Magic Birch Torch");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SpruceRedTorch, "en_PT",
				"Off Magic Spruce Torch");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.JungleRedTorch, "en_PT",
				"Off Magic Jungle Torch");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowRedTorch, "en_PT",
				"Off Magic Willow Torch");

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.BirchRedTorchOn, "en_PT",
				"Magic Birch Torch");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SpruceRedTorchOn, "en_PT",
				"Magic Spruce Torch");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.JungleRedTorchOn, "en_PT",
				"Magic Jungle Torch");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowRedTorchOn, "en_PT",
				"Magic Willow Torch");

		// blocks

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.FrostGrass, "en_PT", "Cold Grass");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.FrostDirt, "en_PT", "Cold Dirt");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.FrostStone, "en_PT", "Cold Rock");
		// The § prefix and the character after it colour the name. Each material keeps one prefix
		// across its ore, bomb and ingot entries, so Einsteinium, Uranium and Neptunium each read
		// in a single colour throughout. Change all three entries together.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.EinsteiniumOre, "en_PT",
				"§7Radioactive Steel Orrre");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.UraniumOre, "en_PT",
				"§2Green Radioactive Steel Orrre");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.NeptuniumOre, "en_PT",
				"§6Orange Radioactive Steel Orrre");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CrystalOre, "en_PT",
				"Very Shiny Shinies");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.PraseodymiumOre, "en_PT", "");

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.NeodymiumOre, "en_PT", "");

		// Bombs

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.EinsteiniumBomb, "en_PT",
				"§7Radioactive Steel Explosives");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.UraniumBomb, "en_PT",
				"§2Green Radioactive Steel Explosives");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.NeptuniumBomb, "en_PT",
				"§6Orange Radioactive Steel Explosives");

		// UltimateNuker has its own prefix, distinct from the three material colours used on the
		// bombs above.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.UltimateNuker, "en_PT",
				"§8Big Radioactive Steel Explosives");

		// wood
		LanguageRegistry.instance().addStringLocalization(
				"tile.null.log.willow.name", "en_PT",
				"Willow Timber Logs");
		// Log and plank names below use literal tile.null.* keys with the wood type last,
		// following the same pattern as the fences.
		LanguageRegistry.instance().addStringLocalization(
				"tile.null.log.ebony.name", "en_PT",
				"Ebony Timber Logs");

		LanguageRegistry.instance().addStringLocalization(
				"tile.null.plank.willow.name", "en_PT",
				"Willow Timber Planks");
		LanguageRegistry.instance().addStringLocalization(
				"tile.null.plank.ebony.name", "en_PT",
				"Ebony Timber Planks");

		// Leaves and sapling are named through their objects rather than literal keys.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowLeaves, "en_PT",
				"Leaves o' Willow Timber");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowSapling, "en_PT",
				"Willow Meager Shrub");

		// The crop blocks get names separate from the CornSeeds and SoyBeans items registered near
		// the end, so the planted crop and the held item can read differently.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CornCrop, "en_PT", "Corn Crop");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SoyBeanCrop, "en_PT", "Soybeans Crop");

		// Crafted blocks

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.Cement, "en_PT", "Hard Rock");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.HealerBlock, "en_PT",
				"Magic Health Block");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CryingObsidian, "en_PT",
				"Weeping Rock o' Tears");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.LavaCobble, "en_PT",
				"Pebbles in Lava");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.LavaObsidian, "en_PT",
				"Rock o' Tears in Lava");

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CrystalBlock, "en_PT",
				"Chunk o' Crystal");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CementBricks, "en_PT",
				"Bricks o' Hard Rock");

		// SmelterIdle and SmelterActive are two distinct objects, so each is named separately and
		// both must be kept when either is renamed.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SmelterIdle, "en_PT", "Kiln");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SmelterActive, "en_PT",
				"Active Kiln");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SteelBlock, "en_PT", "Steeel Block");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.TitaniumBlock, "en_PT", "Stronger Steeel Block");

		// Decration
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.BirchButton, "en_PT",
				"Birch Knob");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SpruceButton, "en_PT",
				"Spruce Knob");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.JungleButton, "en_PT",
				"Jungle Knob");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowButton, "en_PT",
				"Willow Knob");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.EbonyButton, "en_PT", "Ebony Knob");

		// Pressure plates cover the same five woods as the buttons above, each named through its
		// own object.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.BirchPressurePlate, "en_PT",
				"Birch Booby Trap");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SprucePressurePlate, "en_PT",
				"Spruce Booby Trap");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.JunglePressurePlate, "en_PT",
				"Jungle Booby Trap");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowPressurePlate, "en_PT",
				"Willow Booby Trap");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.EbonyPressurePlate, "en_PT",
				"Ebony Booby Trap");
		// Chests

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.BirchChest, "en_PT",
				"Birch Coffer");
		// Each wood has a plain and a trapped chest object, and both are named. Ebony has no chest
		// entry here, even though it has buttons, plates and trapdoors.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.BirchTrapChest, "en_PT",
				"Birch Trapped Coffer");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SpruceChest, "en_PT",
				"Spruce Coffer");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SpruceTrapChest, "en_PT",
				"Spruce Trapped Coffer");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.JungleChest, "en_PT",
				"Jungle Coffer");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.JungleTrapChest, "en_PT",
				"Jungle Trapped Coffer");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowChest, "en_PT",
				"Willow Coffer");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowTrapChest, "en_PT",
				"Willow Trapped Coffer");

		// Trapdoors

		LanguageRegistry.instance().addStringLocalization(
				"tile.mod_IDT_BirchTrapdoor.name", "en_PT",
				"Birch Hatch");
		// Trapdoor keys follow a tile.mod_IDT_* pattern instead of tile.null.*, so they must match
		// the exact names given to the trapdoor blocks.
		LanguageRegistry.instance().addStringLocalization(
				"tile.mod_IDT_SpruceTrapdoor.name", "en_PT",
				"Spruce Hatch");
		LanguageRegistry.instance().addStringLocalization(
				"tile.mod_IDT_JungleTrapdoor.name", "en_PT",
				"Jungle Hatch");
		LanguageRegistry.instance().addStringLocalization(
				"tile.mod_IDT_WillowTrapdoor.name", "en_PT",
				"Willow Hatch");
		LanguageRegistry.instance().addStringLocalization(
				"tile.mod_IDT_EbonyTrapdoor.name", "en_PT",
				"Ebony Hatch");
		// Secret Trapdoors

		LanguageRegistry.instance().addStringLocalization(
				"tile.mod_IDT_SecretBirchTrapdoor.name", "en_PT",
				"Birch Secret Hatch");
		// Secret trapdoors use their own keys, with Secret placed between mod_IDT_ and the wood
		// name. They are separate from the plain hatch keys above.
		LanguageRegistry.instance().addStringLocalization(
				"tile.mod_IDT_SecretSpruceTrapdoor.name", "en_PT",
				"Spruce Secret Hatch");
		LanguageRegistry.instance().addStringLocalization(
				"tile.mod_IDT_SecretJungleTrapdoor.name",
				"en_PT", "Jungle Secret Hatch");
		LanguageRegistry.instance().addStringLocalization(
				"tile.mod_IDT_SecretWillowTrapdoor.name",
				"en_PT", "Willow Secret Hatch");
		LanguageRegistry.instance().addStringLocalization(
				"tile.mod_IDT_SecretEbonyTrapdoor.name", "en_PT",
				"Ebony Secret Hatch");

		// Levers

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.BirchLever, "en_PT",
				"Birch Leverrr");
		// Levers, crafting tables and ladders below each cover birch, spruce, jungle and willow,
		// and are named by object.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SpruceLever, "en_PT",
				"Spruce Leverrr");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.JungleLever, "en_PT",
				"Jungle Leverrr");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowLever, "en_PT",
				"Willow Leverrr");

		// Crafting table

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.BirchCraftingTable, "en_PT",
				"Birch Craftin' Table");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SpruceCraftingTable, "en_PT",
				"Spruce Craftin' Table");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.JungleCraftingTable, "en_PT",
				"Jungle Craftin' Table");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowCraftingTable, "en_PT",
				"Willow Craftin' Table");

		// Ladders

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.BirchLadder, "en_PT",
				"Birch Riggin'");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SpruceLadder, "en_PT",
				"Spruce Riggin'");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.JungleLadder, "en_PT",
				"Jungle Riggin'");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowLadder, "en_PT",
				"Willow Riggin'");

		// Doors

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.BirchDoorItem, "en_PT", "Birch Door");
		// Doors are named through the DoorItem fields. No door block field gets an entry here.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SpruceDoorItem, "en_PT", "Spruce Door");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.JungleDoorItem, "en_PT", "Jungle Door");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowDoorItem, "en_PT", "Willow Door");

		// metalls

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.EinsteiniumIngot, "en_PT",
				"§7Einsteinium Bullion");
		// These ingots reuse the colour prefixes of their ores and bombs, so all three items of a
		// material share one colour.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.UraniumIngot, "en_PT",
				"§2Uranium Bullion");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.NeptuniumIngot, "en_PT",
				"§6Neptunium Bullion");

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SteelIngot, "en_PT",
				"Steeel Bullion");
		// SteelIngot and TitaniumIngot reuse the wording of SteelBlock and TitaniumBlock above, so
		// each ingot and its block read as a set.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.TitaniumIngot, "en_PT",
				"Stronger Steeel Bullion");

		// powders

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CrystalDust, "en_PT",
				"Powder o' Crystal");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CrystalGem, "en_PT", "Crystal Gem");
		// CrystalNugget, CrystalDust and CrystalBlock named here are the same items offered in
		// TradeSmithHandler, so this text is what the trade screen shows for them under en_PT.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CrystalNugget, "en_PT",
				"Nugget o' Crystal");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CrystalPiece, "en_PT",
				"Peice o' Crystal");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CrystalBall, "en_PT",
				"Crystal Sphere");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.HardCrystalBall, "en_PT",
				"Hard Crystal Sphere");

		// essencies

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.EssenceOfLife, "en_PT",
				"Magic Ball o' Life");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.EssenceOfFire, "en_PT",
				"Magic Ball o' Fire");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.EssenceOfEarth, "en_PT",
				"Magic Ball o' Earth");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.EssenceOfWater, "en_PT",
				"Magic Ball o' Water");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.EssenceOfAir, "en_PT",
				"Magic Ball o' Air");

		// sticks

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.WillowStick, "en_PT",
				"Piece o' Willow Timber");
		// Stick objects exist for birch, spruce, jungle and willow, each named by object like the
		// willow entry above.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.BirchStick, "en_PT",
				"Piece o' Birch Timber");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SpruceStick, "en_PT",
				"Piece o' Spruce Timber");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.JungleStick, "en_PT",
				"Piece o' Jungle Timber");

		// bricks ect

		LanguageRegistry.instance().addNameForObject(
				mod_IDT.StoneBrick, "en_PT", "Brick o' Stone");

		// Ammo ect
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.ExplosiveCharge, "en_PT",
				"Small Powder Keg");

		// food
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.CornSeeds, "en_PT",
				"Corn Gorwin' Seeds");
		// SoyBeans and CornSeeds are the items, distinct from the SoyBeanCrop and CornCrop blocks
		// named earlier.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.SoyBeans, "en_PT", "Beans o' Soy");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.Corn, "en_PT", "Corn");
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.Popcorn, "en_PT", "Poppin' corn");

		// Chisel is also sold in TradeSmithHandler for 1, so its trade entry displays this name.
		LanguageRegistry.instance().addNameForObject(
				mod_IDT.Chisel, "en_PT", "Detailing Tool");

	}

}

/*
 * Reacts to a player's right-click on a block while the held item is mod_IDT.Chisel. When
 * func_70093_af is true, the block at e.x, e.y, e.z is either swapped for its paired block or has
 * its func_72805_g value stepped to the next one in a fixed ring, and the held stack is charged
 * one unit with func_77972_a. When func_70093_af is false, the player is sent a chat line asking
 * them to sneak. The single handler chisel walks one long if/else-if chain, and each branch
 * re-tests the same player and held-item conditions plus its own block and value, so at most one
 * branch runs per event. The rings are 0→1→2→3→0 for field_150417_aV, 0→1→2→0 for field_150322_A
 * and 0→1→2→3→4→8→0 for each *Slab block. The two-way swaps toggle block pairs, and the trapdoor
 * swaps carry the old value across to the new block. No state is kept between calls; everything is
 * read from and written to the world at the clicked position.
 */
package com.dortatix.events;

import com.dortatix.common.mod_IDT;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Blocks;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Has no fields, so nothing carries over from one click to the next. chisel is an instance method,
 * so an instance of this class must be registered on the event bus that posts PlayerInteractEvent
 * before any of the block changes below can happen.
 */
public class ChiselEvent {
    /**
     * Handles one posted PlayerInteractEvent and returns nothing. It never cancels the event. Its
     * only effects are world writes at e.x, e.y, e.z, the one-unit func_77972_a charge on the held
     * stack, or a chat message. At most one branch of the chain below runs for a given event.
     */
    @SubscribeEvent
    public void chisel(PlayerInteractEvent e) {
        // This if has no braces, so its body is the whole else-if chain that follows. Any other
        // action, such as a click on air or a left-click, skips every branch, including the sneak
        // reminder at the end, and the handler returns without touching anything.
        if (e.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK)

            // Sneaking right-click with the chisel cycles the clicked block through its variants
            if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == Blocks.field_150348_b && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // Every branch in the chain repeats the same guard: func_70093_af true,
                // func_70694_bm non-null, and its func_77973_b equal to mod_IDT.Chisel. The null
                // test sits ahead of the func_77973_b call because && stops at the first false
                // term, so an empty hand never reaches that call. This first branch has no
                // func_72805_g test, so field_150348_b with any value becomes field_150417_aV at
                // value 0 through func_147465_d.
                e.world.func_147465_d(e.x, e.y, e.z, Blocks.field_150417_aV, 0, 0);
                // Charges the stack reached through field_71071_by.func_70448_g() by one unit with
                // func_77972_a, passing the player. Each branch that changes the world does this
                // exactly once, so every successful use costs one unit whichever block it hits.
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                // Follows the change with func_147471_g at the same position. The value-ring
                // branches, the Cement pair and the *Slab rings do the same; the trapdoor swaps
                // leave it out. Because the chain stops after this branch, the new field_150417_aV
                // at value 0 is not also advanced to 1 by the next branch in the same click.
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == Blocks.field_150417_aV && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // field_150417_aV at value 0 moves to 1. Its four branches form the ring
                // 0→1→2→3→0, each rewriting the same block with the next value. Any value above 3
                // matches none of them, so a sneaking click on such a block changes nothing and
                // costs nothing.
                e.world.func_147465_d(e.x, e.y, e.z, Blocks.field_150417_aV, 1, 0);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == Blocks.field_150417_aV && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // field_150417_aV at value 1 moves to 2. Only the value changes here, because the
                // block passed to func_147465_d is the same one the condition just tested; the
                // trailing 0 matches the other func_147465_d calls in this ring.
                e.world.func_147465_d(e.x, e.y, e.z, Blocks.field_150417_aV, 2, 0);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == Blocks.field_150417_aV && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // field_150417_aV at value 2 moves to 3, the last step before the ring wraps. The
                // 3 branch comes next in the chain but is not reached in this click, because an
                // else-if chain stops at its first match.
                e.world.func_147465_d(e.x, e.y, e.z, Blocks.field_150417_aV, 3, 0);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == Blocks.field_150417_aV && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // Value 3 wraps to 0, closing the ring. A block just made by the field_150348_b
                // branch sits at 0 and returns there after four more uses (0→1→2→3→0), costing
                // four func_77972_a units. Nothing in the chain turns field_150417_aV back into
                // field_150348_b, so that first change is one-way.
                e.world.func_147465_d(e.x, e.y, e.z, Blocks.field_150417_aV, 0, 0);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == Blocks.field_150322_A && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // field_150322_A has a three-step ring, 0→1→2→0, and this branch takes 0 to 1.
                // Values above 2 match none of its branches and are left alone, even when sneaking
                // with the chisel.
                e.world.func_147465_d(e.x, e.y, e.z, Blocks.field_150322_A, 1, 0);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == Blocks.field_150322_A && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // field_150322_A at value 1 moves to 2 through func_147465_d, keeping the same
                // block and the same trailing 0 as the other ring writes.
                e.world.func_147465_d(e.x, e.y, e.z, Blocks.field_150322_A, 2, 0);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == Blocks.field_150322_A && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // Value 2 wraps to 0. Starting from 1, three uses run 1→2→0→1 and land back where
                // they began, costing three units.
                e.world.func_147465_d(e.x, e.y, e.z, Blocks.field_150322_A, 0, 0);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.Cement && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // Cement is replaced by CementBricks with func_147449_b, which takes no value
                // argument. The next branch turns CementBricks back into Cement, so successive
                // uses alternate between the two. The else-if chain keeps the fresh CementBricks
                // from being swapped straight back in the same click.
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.CementBricks);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementBricks && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // Reverse of the previous swap: CementBricks goes back to Cement, again followed
                // by func_147471_g. Two uses in a row leave Cement where it started and cost two
                // units.
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.Cement);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.BirchTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // Reads the value into meta before the swap, so meta holds the value the
                // BirchTrapdoor had rather than whatever the position holds once the new block is
                // in. func_147449_b takes only the block, and func_72921_c then writes meta back
                // onto SecretBirchTrapdoor. For example, a BirchTrapdoor at value 6 becomes a
                // SecretBirchTrapdoor at value 6.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                // Places the paired block with no value argument; the saved meta is restored by
                // the call right after, so these two lines have to stay in this order.
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretBirchTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                // The trapdoor branches end with this charge and call no func_147471_g, unlike the
                // Cement and value-ring branches.
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SpruceTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SpruceTrapdoor becomes SecretSpruceTrapdoor with its value kept. The matching
                // reverse branch further down restores SpruceTrapdoor, so each use toggles the
                // pair once.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretSpruceTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.JungleTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // JungleTrapdoor becomes SecretJungleTrapdoor, with the value carried across
                // through meta; a JungleTrapdoor at 3 becomes a SecretJungleTrapdoor at 3.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretJungleTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.WillowTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // WillowTrapdoor becomes SecretWillowTrapdoor. The read must stay ahead of
                // func_147449_b; if it were moved after that call, meta would come from the newly
                // placed block instead of the old one.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretWillowTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.EbonyTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // EbonyTrapdoor becomes SecretEbonyTrapdoor, using the same read, place,
                // write-back order as the other trapdoor swaps.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretEbonyTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SilkwoodTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SilkwoodTrapdoor becomes SecretSilkwoodTrapdoor. Whatever value the old block
                // held is copied across unchecked and unchanged, since no value test appears in
                // this condition.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretSilkwoodTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.AcaciaTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // AcaciaTrapdoor becomes SecretAcaciaTrapdoor with its value preserved through
                // meta and func_72921_c.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretAcaciaTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.DarkOakTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // DarkOakTrapdoor becomes SecretDarkOakTrapdoor, the last of the forward swaps for
                // the wood-named trapdoors. The reverse swaps follow in the same order of names.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretDarkOakTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretBirchTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretBirchTrapdoor goes back to BirchTrapdoor with its value kept. Because the
                // chain stops at the first match, a click never runs both this branch and the
                // forward one, so each use flips the pair exactly once: Birch to Secret on one
                // use, Secret to Birch on the next.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.BirchTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretSpruceTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretSpruceTrapdoor goes back to SpruceTrapdoor; a value of 5 before the use is
                // still 5 after it.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SpruceTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretJungleTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretJungleTrapdoor goes back to JungleTrapdoor. meta is read first and written
                // back after the swap, as in the forward direction.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.JungleTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretWillowTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretWillowTrapdoor goes back to WillowTrapdoor with the same value it held.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.WillowTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretEbonyTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretEbonyTrapdoor goes back to EbonyTrapdoor. Two uses in a row leave the
                // original block and value in place, at a cost of two func_77972_a units.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.EbonyTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretSilkwoodTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretSilkwoodTrapdoor goes back to SilkwoodTrapdoor, keeping the value through
                // meta.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SilkwoodTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretAcaciaTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretAcaciaTrapdoor goes back to AcaciaTrapdoor, keeping the value through
                // meta.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.AcaciaTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretDarkOakTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretDarkOakTrapdoor goes back to DarkOakTrapdoor, ending the reverse swaps for
                // the wood-named trapdoors.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.DarkOakTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == Blocks.field_150415_aT && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // This is the only trapdoor pair here whose plain side comes from Blocks rather
                // than mod_IDT: field_150415_aT becomes SecretOakTrapdoor with its value kept.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretOakTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretOakTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretOakTrapdoor goes back to field_150415_aT, with meta restored through
                // func_72921_c after the plain func_147449_b swap.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, Blocks.field_150415_aT);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementTrapdoor becomes SecretCementTrapdoor. This trapdoor pair is separate from
                // the Cement/CementBricks swap above, which replaces whole blocks without reading
                // a value.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretCementTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretCementTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretCementTrapdoor goes back to CementTrapdoor with its value kept.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.CementTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementBrickTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementBrickTrapdoor becomes SecretCementBrickTrapdoor, with the value carried
                // over through meta.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretCementBrickTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretCementBrickTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretCementBrickTrapdoor goes back to CementBrickTrapdoor; the value read
                // before the swap is written onto the restored block.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.CementBrickTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.StoneTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // StoneTrapdoor becomes SecretStoneTrapdoor; a value of 2 stays 2 across the swap.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretStoneTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretStoneTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretStoneTrapdoor goes back to StoneTrapdoor, keeping the value through meta.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.StoneTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CobblestoneTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CobblestoneTrapdoor becomes SecretCobblestoneTrapdoor, with meta written back
                // after the swap.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretCobblestoneTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretCobblestoneTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretCobblestoneTrapdoor goes back to CobblestoneTrapdoor, keeping the value.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.CobblestoneTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.MossyCobblestoneTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // MossyCobblestoneTrapdoor becomes SecretMossyCobblestoneTrapdoor with its value
                // preserved.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretMossyCobblestoneTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretMossyCobblestoneTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretMossyCobblestoneTrapdoor goes back to MossyCobblestoneTrapdoor, keeping
                // the value.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.MossyCobblestoneTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.StonebrickTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // StonebrickTrapdoor becomes SecretStonebrickTrapdoor. Its block test compares
                // only against StonebrickTrapdoor, so the field_150417_aV ring above never applies
                // to it.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretStonebrickTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretStonebrickTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretStonebrickTrapdoor goes back to StonebrickTrapdoor with the same value.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.StonebrickTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.MossyStonebrickTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // MossyStonebrickTrapdoor becomes SecretMossyStonebrickTrapdoor with its value
                // kept.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretMossyStonebrickTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretMossyStonebrickTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretMossyStonebrickTrapdoor goes back to MossyStonebrickTrapdoor, keeping the
                // value.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.MossyStonebrickTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CrackedStonebrickTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CrackedStonebrickTrapdoor becomes SecretCrackedStonebrickTrapdoor with its value
                // kept.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretCrackedStonebrickTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretCrackedStonebrickTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretCrackedStonebrickTrapdoor goes back to CrackedStonebrickTrapdoor, keeping
                // the value.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.CrackedStonebrickTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.ChiseledStonebrickTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // ChiseledStonebrickTrapdoor becomes SecretChiseledStonebrickTrapdoor, the last
                // forward trapdoor swap in the chain.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.SecretChiseledStonebrickTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SecretChiseledStonebrickTrapdoor && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SecretChiseledStonebrickTrapdoor goes back to ChiseledStonebrickTrapdoor. Any
                // trapdoor block not named in one of these tests is left unchanged, even when
                // sneaking with the chisel.
                int meta = e.world.func_72805_g(e.x, e.y, e.z);
                e.world.func_147449_b(e.x, e.y, e.z, mod_IDT.ChiseledStonebrickTrapdoor);
                e.world.func_72921_c(e.x, e.y, e.z, meta, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.WillowSlab && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // The *Slab rings keep the block and only rewrite its value with func_72921_c.
                // Each slab has six branches, each testing one exact value, which gives
                // 0→1→2→3→4→8→0. Values 5, 6, 7 and anything above 8 match none of them and stay
                // as they are. Here WillowSlab goes from 0 to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.WillowSlab && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // WillowSlab at 1 moves to 2. The 2 branch follows in the chain, but the else-if
                // stops here, so the new value waits for the next click.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.WillowSlab && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // WillowSlab at 2 moves to 3. The block is not replaced, so nothing but the value
                // read by func_72805_g changes.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.WillowSlab && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // WillowSlab at 3 moves to 4, the last single step before the jump to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.WillowSlab && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // WillowSlab at 4 jumps to 8. No branch ever writes 5, 6 or 7, so the ring cannot
                // reach those values on its own.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.WillowSlab && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // WillowSlab at 8 wraps to 0. A full lap from 0 takes six uses and six
                // func_77972_a units.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.EbonySlab && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // EbonySlab runs the same six-value ring as WillowSlab; this branch takes 0 to 1.
                // A value outside 0, 1, 2, 3, 4 and 8 matches none of its branches.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.EbonySlab && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // EbonySlab at 1 moves to 2, written with func_72921_c and a trailing 1 like every
                // slab step.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.EbonySlab && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // EbonySlab at 2 moves to 3. Because each of the six branches tests a different
                // value, at most one of them can match a given slab.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.EbonySlab && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // EbonySlab at 3 moves to 4. From 3, three uses (3→4→8→0) bring the slab back to
                // 0.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.EbonySlab && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // EbonySlab at 4 jumps to 8, skipping 5 to 7.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.EbonySlab && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // EbonySlab at 8 wraps to 0, followed by func_147471_g as in the other ring steps.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SilkwoodSlab && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SilkwoodSlab ring, same sequence 0→1→2→3→4→8→0; this branch takes 0 to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SilkwoodSlab && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SilkwoodSlab at 1 moves to 2. The write happens before the stack is charged, the
                // same order as every other branch.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SilkwoodSlab && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SilkwoodSlab at 2 moves to 3; the slab block itself stays in place.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SilkwoodSlab && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SilkwoodSlab at 3 moves to 4; the next use takes it to 8, not 5.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SilkwoodSlab && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SilkwoodSlab at 4 jumps to 8. A SilkwoodSlab sitting at 6 would never be moved
                // by this ring.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.SilkwoodSlab && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // SilkwoodSlab at 8 wraps to 0, completing the six-step lap.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.StoneSlab && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // StoneSlab, the mod_IDT block tested here, follows the same six-value ring; this
                // branch takes 0 to 1. It is a different block from field_150348_b, so the first
                // branch of the chain does not catch it.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.StoneSlab && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // StoneSlab at 1 moves to 2 through func_72921_c.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.StoneSlab && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // StoneSlab at 2 moves to 3; only an exact match on the value read from
                // func_72805_g selects this branch.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.StoneSlab && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // StoneSlab at 3 moves to 4. Starting from 2, four uses run 2→3→4→8→0.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.StoneSlab && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // StoneSlab at 4 jumps to 8, the only step in the ring that is not an increase by
                // one.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.StoneSlab && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // StoneSlab at 8 wraps back to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementSlab && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementSlab ring: 0 goes to 1 here. Unlike the Cement block swap, the slab is
                // never replaced by another block.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementSlab && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementSlab at 1 moves to 2, leaving the block as CementSlab.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementSlab && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementSlab at 2 moves to 3; each step still costs one func_77972_a unit.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementSlab && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementSlab at 3 moves to 4; two more uses bring it back to 0 by way of 8.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementSlab && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementSlab at 4 jumps to 8, passing over 5, 6 and 7.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementSlab && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementSlab at 8 wraps to 0; from 4, the lap back to 0 takes two uses.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementBrickSlab && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementBrickSlab ring begins: 0 goes to 1. It is separate from the
                // CementBrickTrapdoor pair, which swaps blocks instead of stepping a value.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementBrickSlab && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementBrickSlab at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementBrickSlab && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementBrickSlab at 2 moves to 3, written in place with func_72921_c.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementBrickSlab && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementBrickSlab at 3 moves to 4. The chain ends at this branch, so the 4 branch
                // below does not also fire in this click.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementBrickSlab && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementBrickSlab at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.CementBrickSlab && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // CementBrickSlab at 8 wraps to 0, closing the six-step lap.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlab && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlab, the plain glass slab tested here, uses the same ring; this branch
                // takes 0 to 1. The colour-named slabs that follow are separate blocks, each with
                // its own six branches.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlab && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlab at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlab && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlab at 2 moves to 3, with func_147471_g following the write.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlab && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlab at 3 moves to 4; from 3 it returns to 0 after three uses.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlab && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlab at 4 jumps to 8; a GlassSlab at 7 is left unchanged by every branch.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlab && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlab at 8 wraps to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabWhite && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabWhite starts its own ring with 0 going to 1; the block test compares
                // against GlassSlabWhite only, so GlassSlab branches never apply to it.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabWhite && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabWhite at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabWhite && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabWhite at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabWhite && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabWhite at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabWhite && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabWhite at 4 jumps to 8, skipping the unused values 5 to 7.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabWhite && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabWhite at 8 wraps to 0; a full lap is six uses and six units.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabOrange && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabOrange ring: 0 goes to 1 in place, keeping the block.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabOrange && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabOrange at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabOrange && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabOrange at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabOrange && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabOrange at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabOrange && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabOrange at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabOrange && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabOrange at 8 wraps to 0. Values 9 and above, like 5 to 7, never match
                // any of its six tests.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabMagenta && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabMagenta ring: 0 goes to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabMagenta && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabMagenta at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabMagenta && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabMagenta at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabMagenta && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabMagenta at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabMagenta && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabMagenta at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabMagenta && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabMagenta at 8 wraps to 0, so starting at 8 one use resets it.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLightBlue && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLightBlue ring: 0 goes to 1, with the value written by func_72921_c and
                // the block left in place.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLightBlue && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLightBlue at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLightBlue && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLightBlue at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLightBlue && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLightBlue at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLightBlue && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLightBlue at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLightBlue && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLightBlue at 8 wraps to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabYellow && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabYellow ring: 0 goes to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabYellow && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabYellow at 1 moves to 2; the guard is checked again in full for this
                // branch, as for every other.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabYellow && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabYellow at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabYellow && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabYellow at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabYellow && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabYellow at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabYellow && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabYellow at 8 wraps to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLime && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLime ring: 0 goes to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLime && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLime at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLime && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLime at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLime && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLime at 3 moves to 4; from here two uses (4→8→0) return it to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLime && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLime at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLime && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLime at 8 wraps to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabPink && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabPink ring: 0 goes to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabPink && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabPink at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabPink && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabPink at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabPink && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabPink at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabPink && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabPink at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabPink && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabPink at 8 wraps to 0, the sixth and last step of its lap.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabGray && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabGray ring: 0 goes to 1. It is a different block from GlassSlabLightGray
                // below, and each is matched only by its own tests.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabGray && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabGray at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabGray && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabGray at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabGray && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabGray at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabGray && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabGray at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabGray && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabGray at 8 wraps to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLightGray && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLightGray ring: 0 goes to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLightGray && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLightGray at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLightGray && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLightGray at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLightGray && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLightGray at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLightGray && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLightGray at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabLightGray && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabLightGray at 8 wraps to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabCyan && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabCyan ring: 0 goes to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabCyan && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabCyan at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabCyan && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabCyan at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabCyan && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabCyan at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabCyan && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabCyan at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabCyan && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabCyan at 8 wraps to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabPurple && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabPurple ring: 0 goes to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabPurple && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabPurple at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabPurple && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabPurple at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabPurple && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabPurple at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabPurple && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabPurple at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabPurple && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabPurple at 8 wraps to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBlue && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBlue ring: 0 goes to 1. It is a different block from GlassSlabLightBlue
                // above, and each is matched only by its own tests.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBlue && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBlue at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBlue && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBlue at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBlue && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBlue at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBlue && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBlue at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBlue && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBlue at 8 wraps to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBrown && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBrown ring: 0 goes to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBrown && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBrown at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBrown && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBrown at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBrown && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBrown at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBrown && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBrown at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBrown && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBrown at 8 wraps to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabGreen && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabGreen ring: 0 goes to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabGreen && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabGreen at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabGreen && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabGreen at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabGreen && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabGreen at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabGreen && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabGreen at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabGreen && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabGreen at 8 wraps to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabRed && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabRed ring: 0 goes to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabRed && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabRed at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabRed && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabRed at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabRed && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabRed at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabRed && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabRed at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabRed && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabRed at 8 wraps to 0.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBlack && e.world.func_72805_g(e.x, e.y, e.z) == 0 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBlack ring, the last slab in the chain: 0 goes to 1.
                e.world.func_72921_c(e.x, e.y, e.z, 1, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBlack && e.world.func_72805_g(e.x, e.y, e.z) == 1 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBlack at 1 moves to 2.
                e.world.func_72921_c(e.x, e.y, e.z, 2, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBlack && e.world.func_72805_g(e.x, e.y, e.z) == 2 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBlack at 2 moves to 3.
                e.world.func_72921_c(e.x, e.y, e.z, 3, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBlack && e.world.func_72805_g(e.x, e.y, e.z) == 3 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBlack at 3 moves to 4.
                e.world.func_72921_c(e.x, e.y, e.z, 4, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBlack && e.world.func_72805_g(e.x, e.y, e.z) == 4 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBlack at 4 jumps to 8.
                e.world.func_72921_c(e.x, e.y, e.z, 8, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (e.entityPlayer.func_70093_af() && e.world.func_147439_a(e.x, e.y, e.z) == mod_IDT.GlassSlabBlack && e.world.func_72805_g(e.x, e.y, e.z) == 8 && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // GlassSlabBlack at 8 wraps to 0. Sneaking with the chisel on any block or value
                // not tested above falls past this point and does nothing, with no charge and no
                // message.
                e.world.func_72921_c(e.x, e.y, e.z, 0, 1);
                e.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, e.entityPlayer);
                e.world.func_147471_g(e.x, e.y, e.z);
            } else if (!e.entityPlayer.func_70093_af() && e.entityPlayer.func_70694_bm() != null && e.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel) {
                // Reached whenever func_70093_af is false and the held item is mod_IDT.Chisel,
                // whatever the block, because every earlier branch needs func_70093_af true. It
                // sends the reminder through func_146105_b and changes nothing in the world or on
                // the stack. A right-click without the chisel in hand matches no branch at all.
                e.entityPlayer.func_146105_b(new ChatComponentText("You need to be sneaking to chisel something!"));
            }
    }
}

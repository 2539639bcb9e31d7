/*
 * Creates three blocks as static constants and registers each one together with a matching block
 * item. Both entries use the same id under the mod namespace. All of this runs when the class is
 * first initialized. Calling registerModBlocks from onInitialize loads the class and so triggers
 * the registration.
 */
package net.mitano.lotmmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mitano.lotmmod.LordOfTheMysteries;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    public static final class_2248 POKER_CARD_BLOCK = registerBlock("poker_card_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(0.5f)), class_1761.field_7932);
    public static final class_2248 TAROT_CARD_BLOCK = registerBlock("tarot_card_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(0.5f)), class_1761.field_7932);
    public static final class_2248 SILVER_ORE = registerBlock("silver_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3f)), class_1761.field_7932);



    /**
     * The block item is registered before the block itself, so each name, such as "silver_ore",
     * ends up in both the item and block registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(LordOfTheMysteries.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(LordOfTheMysteries.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }

    /**
     * The only work is the log line; the static fields above are filled in when this call first
     * loads the class.
     */
    public static void registerModBlocks() {
        LordOfTheMysteries.LOGGER.info("Registering ModBlocks for " + LordOfTheMysteries.MOD_ID);
    }
}

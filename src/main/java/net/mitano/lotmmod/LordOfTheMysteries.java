package net.mitano.lotmmod;

import net.fabricmc.api.ModInitializer;
import net.mitano.lotmmod.block.ModBlocks;
import net.mitano.lotmmod.enchantment.ModEnchantments;
import net.mitano.lotmmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LordOfTheMysteries implements ModInitializer {

	public static final String MOD_ID = "lotmmod";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModEnchantments.registerModEnchantments();

		LOGGER.info("Hello Fabric world!");
	}
}

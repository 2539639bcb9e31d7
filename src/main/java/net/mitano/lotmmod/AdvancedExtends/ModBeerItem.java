package net.mitano.lotmmod.AdvancedExtends;

import net.minecraft.class_1792;

/**
 * Drunk like the water-in-wine bottle; only its food differs.
 */
public class ModBeerItem extends ModWineItem {
    public ModBeerItem(class_1792.class_1793 settings) {
        super(settings);
    }
}

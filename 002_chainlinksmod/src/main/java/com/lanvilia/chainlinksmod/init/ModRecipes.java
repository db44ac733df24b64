/*
 * Registers one smelting recipe: a chain link smelts into a single Items.field_191525_da stack and
 * gives 2.0 experience.
 */
package com.lanvilia.chainlinksmod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init()
    {
        GameRegistry.addSmelting(ModItems.CHAIN_LINK, new ItemStack(Items.field_191525_da, 1), 2.0f);
    }
}

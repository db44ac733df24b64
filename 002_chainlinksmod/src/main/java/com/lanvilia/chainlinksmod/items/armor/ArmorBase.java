/*
 * Base for the mod's armour: ItemArmor derives durability and defence from the material and the
 * slot. The constructor names the piece, puts it in the combat tab and queues it in
 * ModItems.ITEMS, and registerModels binds the inventory model.
 */
package com.lanvilia.chainlinksmod.items.armor;

import com.lanvilia.chainlinksmod.ChainLinksMod;
import com.lanvilia.chainlinksmod.init.ModItems;
import com.lanvilia.chainlinksmod.util.IHasModel;
import com.lanvilia.chainlinksmod.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {
    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        func_77655_b(name);
        setRegistryName(Reference.MOD_ID, name);
        func_77637_a(CreativeTabs.field_78037_j);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        ChainLinksMod.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

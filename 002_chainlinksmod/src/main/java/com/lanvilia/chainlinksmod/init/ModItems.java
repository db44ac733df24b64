/*
 * Creates the item constants when the class initialises: one tool material, one armor material, a
 * chain link item and four armor pieces that share the armor material. Static fields initialise
 * from top to bottom, so both materials must stay above the items that use them. The armor
 * material's texture name becomes "clmodcev:leatherchain" from Reference.MOD_ID.
 */
package com.lanvilia.chainlinksmod.init;

import com.lanvilia.chainlinksmod.items.ItemBase;
import com.lanvilia.chainlinksmod.items.armor.ArmorBase;
import com.lanvilia.chainlinksmod.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //Tool Materials
    public static final Item.ToolMaterial MATERIAL_LEATHERCHAIN = EnumHelper.addToolMaterial("material_leatherchain", 1, 300, 5.0f, 2f, 13);

    //Armor Materials
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_LEATHERCHAIN = EnumHelper.addArmorMaterial("armor_material_leatherchain", Reference.MOD_ID + ":leatherchain", 18, new int[]{2,5,5,2}, 14, SoundEvents.field_187728_s, 1.0F);

    //General Items
    public static final Item CHAIN_LINK = new ItemBase("chain_link");

    //Armor
    public static final Item STUDDED_CAP = new ArmorBase("studded_cap", ARMOR_MATERIAL_LEATHERCHAIN, 1, EntityEquipmentSlot.HEAD);
    /**
     * The material's reduction array {2,5,5,2} is read per slot from feet to head, so this chest
     * piece gets 5 and the cap gets 2.
     */
    public static final Item STUDDED_TUNIC = new ArmorBase("studded_tunic", ARMOR_MATERIAL_LEATHERCHAIN, 1, EntityEquipmentSlot.CHEST);
    public static final Item STUDDED_LEGGINGS = new ArmorBase("studded_leggings", ARMOR_MATERIAL_LEATHERCHAIN, 2, EntityEquipmentSlot.LEGS);
    public static final Item STUDDED_BOOTS = new ArmorBase("studded_boots", ARMOR_MATERIAL_LEATHERCHAIN, 1, EntityEquipmentSlot.FEET);

}

/*
 * Contract for obtaining the client world and player; ServerProxy throws for both.
 */
package com.lanvilia.chainlinksmod.setup;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface IProxy
{
   World getClientWorld();

   PlayerEntity getClientPlayer();

}

/*
 * Contract for fetching the client world and player; ServerProxyOld throws for both.
 */
package com.lanvilia.chainlinksmod.proxies;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface IProxyOld
{
   World getClientWorld();

   PlayerEntity getClientPlayer();

}

/*
 * Server-side IProxy whose accessors both throw IllegalStateException with the message "_", so
 * client lookups cannot succeed there.
 */
package com.lanvilia.chainlinksmod.setup;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ServerProxy implements IProxy
{

    @Override
    public World getClientWorld()
    {
        throw new IllegalStateException("_");

    }

    @Override
    public PlayerEntity getClientPlayer()
    {
        throw new IllegalStateException("_");

    }
}

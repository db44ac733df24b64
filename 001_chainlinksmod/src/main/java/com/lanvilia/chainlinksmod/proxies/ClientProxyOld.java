/*
 * Client-side IProxyOld: each call reads the world or player field of the object
 * Minecraft.func_71410_x() returns, and nothing is cached.
 */
package com.lanvilia.chainlinksmod.proxies;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientProxyOld implements IProxyOld
{
    @Override
    public World getClientWorld()
    {
        return Minecraft.func_71410_x().field_71441_e;
    }

    @Override
    public PlayerEntity getClientPlayer()
    {
        return Minecraft.func_71410_x().field_71439_g;
    }
}

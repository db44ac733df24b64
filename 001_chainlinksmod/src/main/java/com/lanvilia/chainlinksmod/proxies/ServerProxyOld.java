/*
 * Server-side IProxyOld where both accessors throw IllegalStateException. A client-only lookup
 * made on a server therefore fails at once instead of returning a value.
 */
package com.lanvilia.chainlinksmod.proxies;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ServerProxyOld implements IProxyOld
{
    @Override
    public World getClientWorld()
    {
        throw new IllegalStateException("This is only for running on the client.");
    }

    @Override
    public PlayerEntity getClientPlayer()
    {
        throw new IllegalStateException("This is only for running on the client.");
    }
}

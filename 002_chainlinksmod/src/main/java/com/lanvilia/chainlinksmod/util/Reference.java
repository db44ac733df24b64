/*
 * Holds constant strings that identify the mod, its accepted game version range and its proxy
 * class names; ModItems builds texture names from MOD_ID.
 */
package com.lanvilia.chainlinksmod.util;

public class Reference {
    public static final String MOD_ID = "clmodcev";
    public static final String NAME = "Chain Links";
    public static final String VERSION = "0.5";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.lanvilia.chainlinksmod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.lanvilia.chainlinksmod.proxy.CommonProxy";


}

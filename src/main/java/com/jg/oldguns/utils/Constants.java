/*
 * Holds shared string constants as static fields: lowercase key names for item data, and resource
 * location strings in namespace:path form, all under the oldguns namespace and special folder. No
 * logic or instance state lives here, so callers read the fields directly by class name.
 */
package com.jg.oldguns.utils;

/**
 * <h1>Constants</h1>
 *
 * <p>This file contains a list of constants
 * that is used by the mod.
 *
 * <p>It also contains all the paths to where
 * special item models are located.
 *
 *
 *
 */

@SuppressWarnings("unused")
public class Constants
{

    /**
     * These are the constants used for the item data.
     */
    public static final String ID = "id";
    /**
     * Each key value is its field name in lower case, e.g. MAGPATH gives "magpath".
     */
    public static final String MAGPATH = "magpath";
    public static final String BULLETS = "bullets";
    public static final String EXTRADATA = "extradata";
    public static final String INVENTORY = "inventory";
    /**
     * Unlike the keys above, this field is not final, so any code may reassign it and every reader
     * then sees the new value.
     */
    public static String EMPTYID = "";

    /**
     * These are the constants used for additional item models.
     */
    public static final String ASVALHAMMER = "oldguns:special/asval_hammer";
    /**
     * Field names drop the path's separators, so "aks-74u_hammer" becomes AKS74UHAMMER.
     */
    public static final String AKS74UHAMMER = "oldguns:special/aks-74u_hammer";
    public static final String BIZONHAMMER = "oldguns:special/bizon_hammer";
    public static final String COLT1911HAMMER = "oldguns:special/colt1911_hammer";
    public static final String COLT1911SLIDER = "oldguns:special/colt1911_slider";
    public static final String GALILHAMMER = "oldguns:special/galil_hammer";
    public static final String ITHACAMODEL37LOADER = "oldguns:special/ithacamodel37_loader";
    public static final String KAR98KHAMMER = "oldguns:special/kar98k_hammer";
    public static final String MP40HAMMER = "oldguns:special/mp40_hammer";
    public static final String MP5HAMMER = "oldguns:special/mp5_hammer";
    public static final String OLYMPIA72BARREL = "oldguns:special/olympia72_barrel";
    public static final String REVOLVERHAMMER = "oldguns:special/revolver_hammer";
    /**
     * The revolver uses two extra model parts, a hammer and a chamber.
     */
    public static final String REVOLVERCHAMBER = "oldguns:special/revolver_chamber";
    public static final String SKORPIONHAMMER = "oldguns:special/skorpion_hammer";
    public static final String STENHAMMER = "oldguns:special/sten_hammer";
    public static final String THOMPSONHAMMER = "oldguns:special/thompson_hammer";
    public static final String SHOTGUNBULLET = "oldguns:special/shotgunbullet";
    public static final String WINCHESTERMODEL1894HAMMER = "oldguns:special/winchester_model_1894_hammer";
    public static final String WINCHESTERMODEL1894BULLETLEVER = "oldguns:special/winchester_model_1894_bulletlever";
    /**
     * The Winchester 1894 is the only gun here with three extra parts.
     */
    public static final String WINCHESTERMODEL1894BULLETLOADER = "oldguns:special/winchester_model_1894_bulletloader";

    /**
     * This location sits in the same special folder as the gun parts.
     */
    public static final String DEBUGMODEL = "oldguns:special/debug_model";
}

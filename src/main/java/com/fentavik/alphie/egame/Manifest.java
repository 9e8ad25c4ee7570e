/*
 * Holds one string constant naming the C2D_MESSAGE permission.
 */
package com.fentavik.alphie.egame;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.crystalent.Alphie.permission.C2D_MESSAGE";
    }
}

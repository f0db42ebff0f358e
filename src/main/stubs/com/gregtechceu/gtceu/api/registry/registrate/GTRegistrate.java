// Stand-in for GTCEu.
package com.gregtechceu.gtceu.api.registry.registrate;

public class GTRegistrate {
    /**
     * Each call builds a new, separate instance; the mod id is not stored.
     */
    public static GTRegistrate create(String modId) {
        return new GTRegistrate();
    }
}

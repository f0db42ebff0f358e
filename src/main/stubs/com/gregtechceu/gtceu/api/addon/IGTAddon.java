// Stand-in for GTCEu.
package com.gregtechceu.gtceu.api.addon;

import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

/**
 * The contract an addon class fills: its registrate, its mod id and hooks for setup, recipes,
 * elements and tag prefixes.
 */
public interface IGTAddon {
    GTRegistrate getRegistrate();

    void initializeAddon();

    /**
     * Recipes are passed one at a time to the given consumer rather than returned as a collection.
     */
    void addRecipes(Consumer<FinishedRecipe> provider);

    void registerElements();

    void registerTagPrefixes();

    String addonModId();
}

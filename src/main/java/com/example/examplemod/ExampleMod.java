/*
 * Holds one shared registrate, created once when the class loads, under the screwmufflers mod id.
 */
package com.example.examplemod;

import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;

public class ExampleMod {
    public static final GTRegistrate EXAMPLE_REGISTRATE = GTRegistrate.create("screwmufflers");
}

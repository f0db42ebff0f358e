// Stand-in for GTCEu.
package com.gregtechceu.gtceu.api.machine.feature.multiblock;

public interface IMufflerMachine {
}

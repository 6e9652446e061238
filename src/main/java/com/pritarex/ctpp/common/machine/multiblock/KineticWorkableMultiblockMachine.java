package com.pritarex.ctpp.common.machine.multiblock;

import com.gregtechceu.gtceu.api.machine.MetaMachine;

/**
 * Capacity starts at 0, which still yields one parallel through the clamp.
 */
public class KineticWorkableMultiblockMachine extends MetaMachine {

    /** Stress in SU that the kinetic network can supply to the machine. */
    public float stressCapacity;
}

// Stand-in for GregTech CEu's machine base class.
package com.gregtechceu.gtceu.api.machine;

/**
 * Empty here, unlike GregTech CEu, whose machine is built from a block entity holder.
 */
public class MetaMachine {}

// Stand-in for Forge 43 net.minecraftforge.energy.IEnergyStorage: only the members the mod calls.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	boolean canExtract();

	boolean canReceive();
}

package app.crypto.bitslice;

/**
 * One step of a bitsliced circuit. Each step works on the state object it was built with; the
 * byte arrays are part of the common signature only.
 */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}

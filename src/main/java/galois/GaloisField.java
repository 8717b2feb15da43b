/*
 * Arithmetic over a binary finite field of size elements defined by a primitive polynomial. The
 * constructor precomputes power and log tables, multiply and inverse work only through them, and
 * buildMonomial makes GaloisPolynomial values tied to this field. Six fixed fields are shared as
 * constants.
 */
package galois;

import polynomial.GaloisPolynomial;

public final class GaloisField {
    public static final GaloisField GF_4201 = new GaloisField(0x1069, 0x1000, 1);
    public static final GaloisField GF_1033 = new GaloisField(0x409, 0x400, 1);
    public static final GaloisField GF_67 = new GaloisField(0x43, 0x40, 1);
    public static final GaloisField GF_19 = new GaloisField(0x13, 0x10, 1);
    public static final GaloisField GF_285 = new GaloisField(0x11D, 0x100, 0);
    public static final GaloisField GF_301 = new GaloisField(0x12D, 0x100, 1);
    public static final GaloisField DEFAULT_FIELD = GF_301;
    public static final GaloisField SMALL_FIELD = GF_67;

    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zero;
    public final GaloisPolynomial one;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Build the exponent table by repeated doubling, reduced by the primitive polynomial
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            // Example for GF_19 (size 16, primitive 0x13): the powers run 1, 2, 4, 8, then 16
            // reaches size, 16^19 is 3, masked to 3, so expTable[4] is 3.
            if (x >= size) {
                x ^= primitive;
                x &= (size - 1);
            }
        }
        // Stopping before size-1 keeps each log in 0..size-2, and logTable[0] keeps its default 0.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new GaloisPolynomial(this, new int[] { 0 });
        one = new GaloisPolynomial(this, new int[] { 1 });
    }

    public final GaloisPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) throw new IllegalArgumentException();
        // A zero coefficient returns the shared zero polynomial; otherwise the coefficient sits at
        // index 0, followed by degree zeros.
        if (coefficient == 0) return zero;
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GaloisPolynomial(this, coefficients);
    }

    public final int inverse(int a) {
        if (a == 0) throw new ArithmeticException();
        return expTable[size - logTable[a] - 1];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) return 0;
        // Logs add modulo size-1. GF_19 example: 8 times 2 gives logs 3+1=4, and expTable[4] is 3.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public final String toString() {
        return new StringBuilder("GF(0x").append(Integer.toHexString(primitive)).append(',').append(size).append(')').toString();
    }
}

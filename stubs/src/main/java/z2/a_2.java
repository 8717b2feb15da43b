// Stand-in for the obfuscated name z2.a_2, Coil's size Dimension (the image library is not in the
// build): a_3 is Dimension.Pixels (a = px); any other Dimension is undefined.
package z2;

public abstract class a_2 {
    private a_2() {
    }

    public static final class a_3 extends a_2 {
        public final int a;

        public a_3(int px) {
            this.a = px;
        }
    }

    public static final class b_3 extends a_2 {
        public static final b_3 INSTANCE = new b_3();

        private b_3() {
        }
    }
}

package P0;

/** Stand-in for androidx.compose.ui.unit.Density (with FontScaling). */
public interface b_2 {
    /** density. */
    float c();

    /** fontScale. */
    float m();

    /** toPx(Dp). */
    float J(float dp);

    /** roundToPx(Dp). */
    int h(float dp);

    /** toDp(Int px). */
    float h0(int px);

    /** toDp(Float px). */
    float n0(float px);

    /** toPx(TextUnit). */
    float K(long sp);

    /** roundToPx(TextUnit). */
    int f0(long sp);

    /** toDp(TextUnit). */
    float m0(long sp);

    /** toSize(DpSize). */
    long C(long dpSize);

    /** toDpSize(Size). */
    long H(long size);

    /** toSp(Dp). */
    long F(float dp);

    /** toSp(Float px). */
    long Y(float px);
}

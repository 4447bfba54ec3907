package app.ui;

public final class ResumableLoad extends v3.c_2 {

    public SignInViewModel result;

    public DataSource dataSource;

    public Object pending;

    public int flags;

    public final SignInViewModel owner;

    public ResumableLoad(SignInViewModel owner, v3.c_2 sc) {
        super(sc);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.pending = obj;
        // Stores the resumed result and sets the sign bit of flags, then re-enters
        // SignInViewModel.load with this object.
        this.flags |= Integer.MIN_VALUE;
        return SignInViewModel.load(this.owner, this);
    }
}

/*
 * Resume object for AccountRepository.load. k stores the incoming result and sets the highest bit
 * of label with Integer.MIN_VALUE. It then calls caller.load again with this same wrapper and
 * returns whatever load returns.
 */
package app.ui;

public final class ContinuationWrapper extends v3.c_2 {
    public final AccountRepository caller;
    public Object result;
    public int label;
    public AccountRepository pending;

    public ContinuationWrapper(AccountRepository accountRepository, v3.c_2 continuation) {
        super(continuation);
        this.caller = accountRepository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // OR, not assignment, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.caller.load(this);
    }
}

/*
 * Continuation state for AccountRepository.refresh: it stores the value it is resumed with and
 * calls refresh again with itself, so the suspended call carries on from its saved point.
 */
package app.ui;

import org.json.JSONObject;

public final class RetryContinuation extends v3.c_2 {
    public final AccountRepository ownerRef;
    public AccountRepository owner;
    public Object state;
    public JSONObject json;
    public Object result;
    public int label;

    public RetryContinuation(AccountRepository accountRepository, v3.c_2 continuation) {
        super(continuation);
        this.ownerRef = accountRepository;
    }

    @Override
    public final Object k(Object obj) {
        AccountRepository accountRepository = this.ownerRef;
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return accountRepository.refresh(this);
    }
}

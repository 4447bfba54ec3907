// Stand-in for the sign-in side of Plex, Trakt and Real-Debrid: codes the user confirms, tokens granted after.
package server;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Pending sign-ins of this run. Each has a device code (what the app polls with), a user code (what
 * the user types on the service's page; here POST /stub/confirm?code=USER_CODE stands for that) and,
 * once confirmed, a token the service then accepts. Tokens and codes are random per run.
 */
final class SignIns {
    static final class Grant {
        final String service;
        final String deviceCode;
        final String userCode;
        final long id;
        final long expiresAt;
        volatile String token;
        volatile String refresh;
        volatile boolean confirmed;

        Grant(String service, String deviceCode, String userCode, long id, long expiresAt) {
            this.service = service;
            this.deviceCode = deviceCode;
            this.userCode = userCode;
            this.id = id;
            this.expiresAt = expiresAt;
        }
    }

    private static final SecureRandom random = new SecureRandom();
    private final Map<String, Grant> byDevice = new ConcurrentHashMap<>();
    private final Map<String, Grant> byToken = new ConcurrentHashMap<>();
    private long nextId = 1000;

    static String code(int length, String alphabet) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return code.toString();
    }

    static String hex(int length) {
        return code(length, "0123456789abcdef");
    }

    synchronized Grant issue(String service, int userCodeLength, long seconds) {
        Grant grant = new Grant(service, hex(40), code(userCodeLength, "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"), nextId++,
                System.currentTimeMillis() + seconds * 1000);
        byDevice.put(grant.deviceCode, grant);
        return grant;
    }

    /** The grant polled with a device code (or a Plex PIN id), or null. */
    Grant find(String deviceCode) {
        return deviceCode == null ? null : byDevice.get(deviceCode);
    }

    Grant findId(long id) {
        for (Grant grant : byDevice.values()) {
            if (grant.id == id) {
                return grant;
            }
        }
        return null;
    }

    /** The user confirms the code shown to them: its grant gets its token. False when no live grant has it. */
    boolean confirm(String userCode) {
        for (Grant grant : byDevice.values()) {
            if (grant.userCode.equalsIgnoreCase(userCode) && grant.expiresAt > System.currentTimeMillis()) {
                grant.confirmed = true;
                grant(grant);
                return true;
            }
        }
        return false;
    }

    /** Gives the grant a new token pair (at confirmation, and again on refresh). */
    void grant(Grant grant) {
        if (grant.token != null) {
            byToken.remove(grant.token);
        }
        grant.token = hex(40);
        grant.refresh = hex(40);
        byToken.put(grant.token, grant);
    }

    Grant byRefresh(String refresh) {
        for (Grant grant : byToken.values()) {
            if (grant.refresh.equals(refresh)) {
                return grant;
            }
        }
        return null;
    }

    /** Whether token was granted by service (and not revoked). */
    boolean valid(String service, String token) {
        Grant grant = token == null ? null : byToken.get(token);
        return grant != null && grant.service.equals(service);
    }

    void revoke(String token) {
        if (token != null) {
            byToken.remove(token);
        }
    }

    /** Bearer token of the Authorization header, or null. */
    static String bearer(com.sun.net.httpserver.HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
    }

    /** Unconfirmed live grants, for the admin listing. */
    Iterable<Grant> pending() {
        java.util.List<Grant> pending = new java.util.ArrayList<>();
        for (Grant grant : byDevice.values()) {
            if (!grant.confirmed && grant.expiresAt > System.currentTimeMillis()) {
                pending.add(grant);
            }
        }
        return pending;
    }
}

/*
 * Draws one section of the station screen as 14-size text lines, choosing the section by kind on
 * each call to f.
 */
package app.ui;

import java.util.List;

/**
 * A section of the station screen, by kind: 3 the station's description, 4 the lines the sections
 * source holds for the station, 5 the on-air detail.
 */
public final class SectionContent implements B3.f_2 {
    public final int kind;
    public final Object source;
    public final Object subject;

    /**
     * Stores the image loader in source and the screen data in subject. Kind 3 reads only subject,
     * as ScreenData.
     */
    public SectionContent(ScreenData data, M2.j_2 imageLoader, int kind) {
        this.kind = kind;
        this.source = imageLoader;
        this.subject = data;
    }

    /**
     * For kind 4, source must be the sections object. For any kind other than 3 or 4, subject must
     * be a ScreenExtra.
     */
    public SectionContent(int kind, A2.z_2 sections, Object subject) {
        this.kind = kind;
        this.source = sections;
        this.subject = subject;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // As elsewhere, changed masked with 17 equal to 16, while composer.C() holds, ends the
        // call after composer.Q() without drawing.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        switch (this.kind) {
            case 3: {
                String description = ((ScreenData) this.subject).description;
                // A null or blank description shows No description instead.
                text(description == null || description.isBlank() ? "No description" : description, composer);
                break;
            }
            case 4: {
                Object lines = ((A2.z_2) this.source).x();
                // If x() returns anything but a List, nothing is drawn. Each line goes through
                // String.valueOf, so a null line shows as null.
                if (lines instanceof List) {
                    for (Object line : (List) lines) {
                        text(String.valueOf(line), composer);
                    }
                }
                break;
            }
            // Every kind other than 3 and 4 lands here, not only 5. A null or blank detail draws
            // nothing.
            default: {
                String detail = ((ScreenExtra) this.subject).detail;
                if (detail != null && !detail.isBlank()) {
                    text(detail, composer);
                }
                break;
            }
        }
        return p3.m_2.a;
    }

    private static void text(String value, J.p_2 composer) {
        G.U1_2.b(value, null, 0L, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
    }
}

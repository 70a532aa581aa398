package H3;

/**
 * R8 merged several top-level Kotlin files into this class, among them Compose's alpha modifier (i).
 */
public final class l_2 {
    /** Compose's Modifier.alpha(alpha). */
    public static final R.p_2 i(ui.Modifier modifier, float alpha) {
        return R.p_2.with(modifier, "alpha", alpha);
    }

    /** The objects of the array under key, in order; empty when there is no such array. */
    public static final java.util.List I(org.json.JSONObject json, String key) {
        java.util.ArrayList list = new java.util.ArrayList();
        org.json.JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            org.json.JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** An amount, rounded to a whole number, as v1.s_2.E shows it. */
    public static final String G(double amount) {
        return v1.s_2.E(Math.round(amount));
    }

    /** A decimal number in Persian digits (Latin when R2.K_2.a()) with at most the given number of fraction digits, e.g. "۹٫۵". */
    public static final String H(double value, int fractionDigits) {
        android.icu.text.NumberFormat format = android.icu.text.NumberFormat.getInstance(new android.icu.util.ULocale(R2.K_2.a() ? "en_US" : "fa_IR"));
        format.setMaximumFractionDigits(fractionDigits);
        format.setGroupingUsed(false);
        return format.format(value);
    }

    /** The add icon: a plus, kept in H3.d_2.a_3. */
    public static final e0.e_2 w() {
        if (d_2.a_3 == null) {
            e0.d_2 builder = new e0.d_2("add", false);
            e0.d_2.a(builder, new F.S0_2(1).j(11.0F, 5.0F).h(13.0F, 5.0F).h(13.0F, 11.0F).h(19.0F, 11.0F).h(19.0F, 13.0F)
                    .h(13.0F, 13.0F).h(13.0F, 19.0F).h(11.0F, 19.0F).h(11.0F, 13.0F).h(5.0F, 13.0F).h(5.0F, 11.0F).h(11.0F, 11.0F).c().f,
                    new Y.O_2(Y.s_2.b));
            d_2.a_3 = builder.b();
        }
        return d_2.a_3;
    }
}

package app.api;

import java.util.List;

/** The school subject of a mistake or a study session: MATH, ENGLISH or CHINESE (colours as Compose packs them: ARGB in the upper 32 bits). */
public final class RecordDetail extends Subject {
    /**
     * Colours sit in the upper 32 bits, so 0xFF3B82F6 becomes 0xFF3B82F600000000 and the lower 32
     * bits stay zero.
     */
    public static final RecordDetail MATH = new RecordDetail("MATH", 0, "数学", "数学", 0xFF3B82F6L << 32, android.R.drawable.ic_menu_sort_by_size);
    public static final RecordDetail ENGLISH = new RecordDetail("ENGLISH", 1, "英语", "英语", 0xFF10B981L << 32, android.R.drawable.ic_menu_edit);
    public static final RecordDetail CHINESE = new RecordDetail("CHINESE", 2, "语文", "语文", 0xFFF59E0BL << 32, android.R.drawable.ic_menu_agenda);
    public static final List<RecordDetail> ALL = List.of(MATH, ENGLISH, CHINESE);
    /**
     * ENTRIES is the same list object as ALL, and List.of makes it unmodifiable.
     */
    public static final List<RecordDetail> ENTRIES = ALL;

    /**
     * The constructor is private, so these three are the only RecordDetail instances.
     */
    private RecordDetail(String name, int ordinal, String label, String text, long color, int iconRes) {
        super(name, ordinal, label, text, color, iconRes);
    }
}

package pl.prilenex.bigdata;

public final class R {
    private R(){}
    public static final class id {
        private id(){}
        public static final int dataBinding = 2131362212;
        public static final int onAttachStateChangeListener = 2131362706;
        public static final int onDateChanged = 2131362707;
        public static final int textWatcher = 2131363211;
        public static final int view_tree_lifecycle_owner = 2131363425;
    }

    public static final class string {
        private string(){}
        public static final int app_name = 2131951736;
    }
}

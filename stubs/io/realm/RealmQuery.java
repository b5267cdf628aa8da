// Stand-in for Realm Java's io.realm.RealmQuery (in-memory, for running on the JVM).
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * A query over the stored objects of one class. Conditions are ANDed; field names may be dotted link paths
 * ("relationNote.id"), and an unknown first field name throws IllegalArgumentException. sort() and limit()
 * apply in call order. Results keep insertion order unless sorted. The async forms run synchronously.
 */
public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> type;
    private final RealmStore.Model model;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private final List<UnaryOperator<List<E>>> steps = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> type) {
        this.realm = realm;
        this.type = type;
        this.model = RealmStore.model(type);
    }

    Class<E> getType() {
        return type;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, actual -> Objects.equals(actual, value));
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        if (casing == Case.SENSITIVE) {
            return equalTo(fieldName, value);
        }
        // String.equalsIgnoreCase folds case across all of Unicode in this stub, whereas Realm's
        // case-insensitive matching only works for Latin-1 characters, so the two can disagree on
        // other scripts.
        return condition(fieldName, actual -> actual == null ? value == null
                : value != null && ((String) actual).equalsIgnoreCase(value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, actual -> same(actual, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return condition(fieldName, actual -> same(actual, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, actual -> Objects.equals(actual, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return condition(fieldName, actual -> !Objects.equals(actual, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return condition(fieldName, actual -> !same(actual, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return condition(fieldName, actual -> !same(actual, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return condition(fieldName, actual -> !Objects.equals(actual, value));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return anyOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return anyOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return anyOf(fieldName, values);
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return compared(fieldName, value, 1);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return compared(fieldName, value, 1);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return compared(fieldName, value, -1);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return compared(fieldName, value, -1);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return condition(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return condition(fieldName, Objects::nonNull);
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[] {fieldName1, fieldName2}, new Sort[] {sortOrder1, sortOrder2});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length == 0 || fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        Comparator<Object> order = null;
        for (int i = 0; i < fieldNames.length; i++) {
            String fieldName = checkField(fieldNames[i]);
            Comparator<Object> byField = (a, b) -> compare(RealmStore.read(a, fieldName), RealmStore.read(b, fieldName));
            byField = sortOrders[i] == Sort.DESCENDING ? byField.reversed() : byField;
            order = order == null ? byField : order.thenComparing(byField);
        }
        Comparator<Object> finalOrder = order;
        steps.add(rows -> {
            rows.sort(finalOrder);
            return rows;
        });
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        steps.add(rows -> rows.size() > limit ? new ArrayList<>(rows.subList(0, (int) limit)) : rows);
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkOpen();
        return new RealmResults<>(realm, this);
    }

    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        realm.checkOpen();
        List<E> rows = evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Like Realm, never null: with no match it returns an object for which isValid() is false.
     */
    public E findFirstAsync() {
        E first = findFirst();
        if (first == null && RealmObject.class.isAssignableFrom(type)) {
            first = type.cast(model.newInstance());
            ((RealmObject) first).owner = realm;
            ((RealmObject) first).removed = true;
        }
        return first;
    }

    public long count() {
        realm.checkOpen();
        return evaluate().size();
    }

    /** Runs the query against the current data of the store. */
    List<E> evaluate() {
        List<E> rows = new ArrayList<>();
        synchronized (realm.store) {
            for (Object row : realm.store.rows(type)) {
                if (conditions.stream().allMatch(condition -> condition.test(row))) {
                    rows.add(type.cast(row));
                }
            }
        }
        for (UnaryOperator<List<E>> step : steps) {
            rows = step.apply(rows);
        }
        rows.forEach(row -> RealmStore.attach(row, realm));
        return rows;
    }

    private String checkField(String fieldName) {
        // Only the part of the path before the first dot is checked, so an unknown later segment
        // of a link path is not rejected here, unlike Realm, which throws IllegalArgumentException
        // for any field in the path that does not exist.
        model.field(fieldName.split("\\.", 2)[0]);
        return fieldName;
    }

    private RealmQuery<E> condition(String fieldName, Predicate<Object> test) {
        checkField(fieldName);
        conditions.add(row -> test.test(RealmStore.read(row, fieldName)));
        return this;
    }

    private RealmQuery<E> anyOf(String fieldName, Object[] values) {
        List<Object> candidates = Arrays.asList(values);
        return condition(fieldName, actual -> candidates.stream().anyMatch(value -> same(actual, value)));
    }

    /** Matches non-null values that compare to the given value with the given sign. */
    private RealmQuery<E> compared(String fieldName, Object value, int sign) {
        return condition(fieldName, actual -> actual != null && Integer.signum(compare(actual, value)) == sign);
    }

    private static boolean integral(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
    }

    /** Orders values of one field: nulls first, numbers by value whatever their boxed type. */
    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null || b == null) {
            return a == null ? -1 : 1;
        }
        if (a instanceof Number x && b instanceof Number y) {
            return integral(x) && integral(y) ? Long.compare(x.longValue(), y.longValue())
                    : Double.compare(x.doubleValue(), y.doubleValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    /** Equality of field values, treating numbers of different boxed types by value. */
    static boolean same(Object a, Object b) {
        return a instanceof Number && b instanceof Number ? compare(a, b) == 0 : Objects.equals(a, b);
    }
}

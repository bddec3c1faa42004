/*
 * Holds a page's records next to the total count and the current page number, read through getters
 * only.
 */
package com.privalio.patientmanage.bean;

import java.util.List;

/** One page of a paged list. */
public class HttpList<T> {
    private List<T> records;
    private int total;
    private int current;

    public List<T> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    public int getCurrent() {
        return current;
    }
}

package com.evdevik.base.help.event;

/**
 * An EventBus message: its type and data.
 */
public class EventMessage {
    public String type;
    public Object data;

    /**
     * data is untyped, so a receiver casts it according to type.
     */
    public EventMessage(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}

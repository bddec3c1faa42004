package com.privalio.patientmanage.event

/** An EventBus message: its type and data. */
class EventMessage(@JvmField val type: String, @JvmField val data: Any?)

package com.alvovik.voice_lite;

// A screen or service of the app that this project holds only as a field type of its modules.
public class speaker {
}

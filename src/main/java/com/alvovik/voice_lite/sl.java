package com.alvovik.voice_lite;

// Slovak translations of UI texts and voice keywords; input without a match is returned unchanged.
public class sl {
}

package com.coolappstore.evercallrecorder.by.svhp.services;

/** The Shizuku user service; only its name is used here. */
public class ShellService {
}

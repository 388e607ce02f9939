package com.unity3d.player;

import android.app.Activity;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the Unity engine's UnityPlayer, which can't be had here. It holds only what the plug-in uses:
 * the game's activity, and UnitySendMessage, which prints each message and keeps it in {@link #messages}.
 */
public class UnityPlayer {
    /** The game's activity; the game (here the example or a test) sets it. */
    public static Activity currentActivity;

    /** Each message sent, as {gameObject, methodName, message}. Readers may wait on it with poll(timeout). */
    public static final BlockingQueue<String[]> messages = new LinkedBlockingQueue<>();

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println("UnitySendMessage " + gameObject + "." + methodName + ": " + message);
        messages.add(new String[]{gameObject, methodName, message});
    }
}

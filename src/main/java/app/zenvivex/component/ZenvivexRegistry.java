/*
 * Process-wide holder for pluggable services: font and image loaders, a logger, a data parser,
 * config and a plugin list, all public fields that callers assign. getInstance creates the single
 * instance lazily, using double-checked locking on a volatile field.
 */
package app.zenvivex.component;

import java.util.ArrayList;

import logging.Logger;

import config.UgenoConfig;

import template.FontLoader;

/**
 * 全局单例注册器
 */
public final class ZenvivexRegistry {

    public static volatile ZenvivexRegistry instance;

    public FontLoader fontLoader;

    public Logger logger;

    public ImageLoader imageLoader;

    public com.bytedance.adsdk.ugeno.v.dk.OooO00o_2 dataParser;

    public UgenoConfig config;

    public ArrayList plugins;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static ZenvivexRegistry getInstance() {
        if (instance == null) {
            synchronized (ZenvivexRegistry.class) {
                if (instance == null) {
                    instance = new ZenvivexRegistry();
                }
            }
        }
        return instance;
    }
}

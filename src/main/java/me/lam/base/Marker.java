package me.lam.base;

/**
 * 标记接口。
 */
public interface Marker {}

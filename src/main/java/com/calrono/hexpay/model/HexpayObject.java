package com.calrono.hexpay.model;

import java.io.Serializable;

/**
 * 基类
 */
public class HexpayObject implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -988525997852495276L;

}

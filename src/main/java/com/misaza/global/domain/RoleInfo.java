package com.misaza.global.domain;

/**
 * The player's role handed to SDKManager.setRoleInfo.
 */
public class RoleInfo {
}

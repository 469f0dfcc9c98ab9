// Stand-in for the publishing SDK's config (sign-in and billing SDK, not rebuilt): the fields the
// app reads and writes, and the third-party extras.
package com.ralsatec.global;

import java.util.HashMap;
import java.util.Map;

public class Config {
    private String cdnAddress;
    private String cpUid;
    private String directAddress;
    private String gameId;
    private boolean log;
    private String productCode;
    private String productKey;
    private String urlServer;
    private boolean silentLogin;
    private String projectId;
    private final Map<String, Object> thirdConfig = new HashMap<>();

    public String getCdnAddress() {
        return cdnAddress;
    }

    public void setCdnAddress(String cdnAddress) {
        this.cdnAddress = cdnAddress;
    }

    public String getCpUid() {
        return cpUid;
    }

    public void setCpUid(String cpUid) {
        this.cpUid = cpUid;
    }

    public String getDirectAddress() {
        return directAddress;
    }

    public void setDirectAddress(String directAddress) {
        this.directAddress = directAddress;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public boolean isLog() {
        return log;
    }

    public void setLog(boolean log) {
        this.log = log;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getUrlServer() {
        return urlServer;
    }

    public void setUrlServer(String urlServer) {
        this.urlServer = urlServer;
    }

    public boolean isSilentLogin() {
        return silentLogin;
    }

    public void setSilentLogin(boolean silentLogin) {
        this.silentLogin = silentLogin;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public Map<String, Object> getThirdConfig() {
        return thirdConfig;
    }

    public void putThirdExtra(String key, Object value) {
        thirdConfig.put(key, value);
    }
}

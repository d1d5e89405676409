// Stand-in for the Aliyun player SDK's DomainProcessor (not served). The stand-in player fetches
// nothing, so the domains given for enhanced HTTPDNS have nothing to resolve for.
package com.aliyun.dns;

public class DomainProcessor {
    private static final DomainProcessor INSTANCE = new DomainProcessor();

    public static DomainProcessor getInstance() {
        return INSTANCE;
    }

    public void addEnhancedHttpDnsDomain(String domain) {
    }

    public void addPreResolveDomain(String domain) {
    }
}

// Stand-in for the crash SDK's crash kinds.
package com.ralnevan.insight;

public enum CrashType {
    JAVA, NATIVE, LAUNCH, ENSURE, EXIT, DART, CUSTOM_JAVA
}

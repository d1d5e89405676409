// Stand-in for the crash SDK's report: a map of keys, with the header's params under "header".
package report;

import com.ralnevan.insight.entity.Header;

import java.util.LinkedHashMap;
import java.util.Map;

public class CrashReport {

    private final Map<String, Object> data = new LinkedHashMap<>();
    private final long createTime = System.currentTimeMillis();
    private Header header;

    public void put(String key, Object value) {
        data.put(key, value);
    }

    public Object get(String key) {
        return data.get(key);
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
        data.put("header", header.getParams());
    }

    public long getCreateTime() {
        return createTime;
    }
}

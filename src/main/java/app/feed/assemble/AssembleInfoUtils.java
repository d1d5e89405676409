/*
 * Finds the position of one AssembleInfo object within a list, returning -1 for a null list, a
 * null target, an empty list or no match.
 */
package app.feed.assemble;

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass$AssembleInfo;

import java.io.Serializable;
import java.util.List;

public abstract class AssembleInfoUtils implements Serializable {
    public static int indexOfInfo(List<AssembleInfoOuterClass$AssembleInfo> list, AssembleInfoOuterClass$AssembleInfo assembleInfo) {
        if (list == null || assembleInfo == null || list.isEmpty()) {
            return -1;
        }
        // Counted by hand because List.indexOf would use equals(); the first match wins, so a
        // reference stored twice returns its earlier index.
        int index = 0;
        for (AssembleInfoOuterClass$AssembleInfo item : list) {
            // identity match, not equals()
            if (item == assembleInfo) {
                return index;
            }
            index++;
        }
        return -1;
    }
}

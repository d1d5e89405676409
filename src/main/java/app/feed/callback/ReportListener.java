/*
 * Report callback carrying a report type code, film and sub-film ids, and the AssembleInfo
 * concerned.
 */
package app.feed.callback;

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass$AssembleInfo;

public interface ReportListener {
    void report(int reportType, long filmId, long subFilmId, AssembleInfoOuterClass$AssembleInfo assembleInfo);
}

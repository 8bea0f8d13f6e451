/*
 * An immutable record of one pay call, built only through create, which passes its arguments
 * straight to the private constructor.
 */
package seq;

import extra.ExtraInfo;

/**
 * One pay call's sequence record: its kind ("NP" normal, "EX" fallback), start time, install id and
 * sequence number.
 */
public final class ApSeqRecord {

    public final String type;
    public final long beginTime;
    public final Usid usid;
    /**
     * seq is a short, so a long value needs an explicit cast, which wraps past 32767: 32768
     * becomes -32768.
     */
    public final short seq;
    public final ExtraInfo extraInfo;

    private ApSeqRecord(String type, long beginTime, Usid usid, short seq, ExtraInfo extraInfo) {
        this.type = type;
        this.beginTime = beginTime;
        this.usid = usid;
        this.seq = seq;
        this.extraInfo = extraInfo;
    }

    public static ApSeqRecord create(String type, long beginTime, Usid usid, short seq, ExtraInfo extraInfo) {
        return new ApSeqRecord(type, beginTime, usid, seq, extraInfo);
    }
}

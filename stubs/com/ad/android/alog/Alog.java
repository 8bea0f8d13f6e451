// Stands in for the log SDK's (com.ad.android.alog) writer type that LogManager keeps.
package com.ad.android.alog;

public class Alog {
}

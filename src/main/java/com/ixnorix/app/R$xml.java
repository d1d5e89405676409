package com.ixnorix.app;

/**
 * Ids of XML resources, passed wherever an XML resource id is expected.
 */
public final class R$xml {
  public static int backup_rules = 2132082688;

  public static int data_extraction_rules = 2132082689;

  public static int file_paths = 2132082690;

  public static int network_security_config = 2132082691;

  public static int remote_config_defaults = 2132082692;

  private R$xml() {
  }
}

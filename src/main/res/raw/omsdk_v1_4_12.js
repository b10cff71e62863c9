// Placeholder for the measurement script of an ad SDK that is not part of this project.
